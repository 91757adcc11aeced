package app.di;

/** The ready callback is handed on lazily: it is resolved on its first get(), not here. */
public final class AdRendererFactory<T> extends BindingFactory<T> {
  public AdRendererFactory(Object adCore, Object context, Object slot, Object view, Object layoutInfo, Object viewState, Object contentCache, Object renderNotifier, Object readyCallback, Object executor) {
    super(0, adCore, context, slot, view, layoutInfo, viewState, contentCache, renderNotifier, readyCallback, executor);
  }

  @Override
  protected Object build() {
    return new AdRenderer(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7),
        ScopedProvider.lazy((Provider<ReadyCallback>) inputs[8]), in(9));
  }
}
