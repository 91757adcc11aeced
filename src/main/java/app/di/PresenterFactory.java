/*
 * Builds a new Presenter on each build, clock first, then controller.
 */
package app.di;

public final class PresenterFactory<T> extends BindingFactory<T> {
  public PresenterFactory(Object clock, Object controller) {
    super(0, clock, controller);
  }

  @Override
  protected Object build() {
    return new Presenter(in(0), in(1));
  }
}
