/*
 * Builds a Reporter in one of two shapes chosen by number: 0 gives one of just a context, 2 one of
 * all seven values, and 1 or any other number throws.
 */
package app.di;

public final class ReporterFactory<T> extends BindingFactory<T> {
  public ReporterFactory(Object context, Object requestInfo, Object viewState, Object userData,
          Object networkState, Object sessionInfo, Object text, int id) {
    super(id, context, requestInfo, viewState, userData, networkState, sessionInfo, text);
  }

  /**
   * Fixes the number at 0, so build() yields Reporter(context) with the other six fields null.
   */
  public ReporterFactory(Object context) {
    super(0, context);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new Reporter(in(0));
      case 2:
        // Inputs go by position, context first and text last.
        return new Reporter(in(0), in(1), in(2), in(3), in(4), in(5), in(6));
      default:
        throw unknown();
    }
  }
}
