package app.di;

// The permit listener over the graph's bundle dispatcher.
public final class PermitStateListener implements PermitListener {
  public final BundleDispatcher state;

  public PermitStateListener(BundleDispatcher state) {
    this.state = state;
  }
}
