/*
 * Builds a Session through its scope, context and view size constructor, inputs in that order.
 */
package app.di;

public final class SessionFactory<T> extends BindingFactory<T> {
  public SessionFactory(Object scope, Object context, Object viewSize) {
    super(0, scope, context, viewSize);
  }

  @Override
  protected Object build() {
    return new Session(in(0), in(1), in(2));
  }
}
