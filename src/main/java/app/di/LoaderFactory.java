/*
 * Builds a Loader through its six-argument constructor when id is 1, passing the six inputs in the
 * order given; other ids reach throw unknown().
 */
package app.di;

public final class LoaderFactory<T> extends BindingFactory<T> {
  public LoaderFactory(Object context, Object requestInfo, Object tracker, Object viewState,
          Object userData, Object networkState, int id) {
    super(id, context, requestInfo, tracker, viewState, userData, networkState);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new Loader(in(0), in(1), in(2), in(3), in(4), in(5));
      default:
        throw unknown();
    }
  }
}
