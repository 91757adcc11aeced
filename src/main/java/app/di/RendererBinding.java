package app.di;

/** The renderer the view module exposes: the ad renderer it is given. */
public final class RendererBinding<T> extends BindingFactory<T> {
  public RendererBinding(Object viewModule, Object renderer) {
    super(0, viewModule, renderer);
  }

  @Override
  protected Object build() {
    return in(1);
  }
}
