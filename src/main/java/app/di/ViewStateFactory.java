/*
 * Supplies the view state from its single input, which may be a ViewModule or a HostContext.
 */
package app.di;

public final class ViewStateFactory<T> extends BindingFactory<T> {
  public ViewStateFactory(Object host) {
    super(0, host);
  }

  @Override
  protected Object build() {
    // A HostContext's view state, or (checked) a ViewModule's.
    Object module = in(0);
    if (module instanceof ViewModule) {
      return Checks.notNull((ViewState) ((ViewModule) module).viewState);
    }
    // Any input of another type ends in a ClassCastException here.
    return ((HostContext) module).viewState;
  }
}
