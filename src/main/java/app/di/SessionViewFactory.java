package app.di;

/** The scope's layout is the view. */
public final class SessionViewFactory<T> extends BindingFactory<T> {
  public SessionViewFactory(Object module) {
    super(0, module);
  }

  @Override
  protected Object build() {
    return ((ScopeBase) in(0)).layout;
  }
}
