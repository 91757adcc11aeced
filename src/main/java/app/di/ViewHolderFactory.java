package app.di;

/** The scope's layout is the view. */
public final class ViewHolderFactory<T> extends BindingFactory<T> {
  public ViewHolderFactory(Object module) {
    super(0, module);
  }

  @Override
  protected Object build() {
    return ((ScopeBase) in(0)).layout;
  }
}
