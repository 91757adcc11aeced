/*
 * Supplies the jsonConfig field of its single input, cast to Clock.
 */
package app.di;

public final class JsonConfigFactory<T> extends BindingFactory<T> {
  public JsonConfigFactory(Object clock) {
    super(0, clock);
  }

  @Override
  protected Object build() {
    return ((Clock) in(0)).jsonConfig;
  }
}
