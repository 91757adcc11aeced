/*
 * Builds an ExtraRegistry around its single extras input; build() never looks at the id.
 */
package app.di;

public final class ExtraRegistryFactory<T> extends BindingFactory<T> {
  public ExtraRegistryFactory(Object extras) {
    super(0, extras);
  }

  @Override
  protected Object build() {
    return new ExtraRegistry(in(0));
  }
}
