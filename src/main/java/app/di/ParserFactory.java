/*
 * Creates a StartupParser from an executor and modules; the constructor fixes id 0, its only case.
 */
package app.di;

public final class ParserFactory<T> extends BindingFactory<T> {
  public ParserFactory(Object executor, Object modules) {
    super(0, executor, modules);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new StartupParser(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
