package app.di;

/** The accessors of the graphs built on it; one a graph does not offer is unsupported. */
public abstract class BaseComponent2 {
  public CoreBundle createCoreBundle() {
    throw new UnsupportedOperationException();
  }

  public ExtendedBundle createExtendedBundle() {
    throw new UnsupportedOperationException();
  }

  public Renderer createRenderer() {
    throw new UnsupportedOperationException();
  }

  public AdLoadNotifier getLoadNotifier() {
    throw new UnsupportedOperationException();
  }

  public ImpressionNotifier getImpressionNotifier() {
    throw new UnsupportedOperationException();
  }
}
