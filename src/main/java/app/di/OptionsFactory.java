/*
 * Builds a fresh Options around its single clock input on each build.
 */
package app.di;

public final class OptionsFactory<T> extends BindingFactory<T> {
  public OptionsFactory(Object clock) {
    super(0, clock);
  }

  @Override
  protected Object build() {
    return new Options(in(0));
  }
}
