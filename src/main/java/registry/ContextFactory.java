package registry;

import app.di.BindingFactory;

/** ComponentRegistry's ContextFactory: the context it is given, through the framework module. */
public final class ContextFactory<T> extends BindingFactory<T> {
  public ContextFactory(Object frameworkModule, Object context) {
    super(0, frameworkModule, context);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return in(1);
      default:
        throw unknown();
    }
  }
}
