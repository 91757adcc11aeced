/*
 * Returns the state field of the HostContext input rather than building a new object.
 */
package app.di;

public final class StateFactory<T> extends BindingFactory<T> {
  public StateFactory(Object host) {
    super(0, host);
  }

  @Override
  protected Object build() {
    return ((HostContext) in(0)).state;
  }
}
