package app.di;

public final class ViewStateFactory<T> extends BindingFactory<T> {
  public ViewStateFactory(Object host) {
    super(0, host);
  }

  @Override
  protected Object build() {
    return ((HostContext) in(0)).viewState;
  }
}
