/*
 * Returns the id field of the HostContext input; nothing new is built.
 */
package app.di;

public final class StringFactory<T> extends BindingFactory<T> {
  public StringFactory(Object context) {
    super(0, context);
  }

  @Override
  protected Object build() {
    return ((HostContext) in(0)).id;
  }
}
