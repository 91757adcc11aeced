/*
 * Each of the nine accessors has a body that only throws UnsupportedOperationException. A subclass
 * overrides just the accessors its graph supplies, so calling any other fails at once instead of
 * returning null. No method is abstract, so a subclass that overrides nothing still compiles and
 * fails only when called.
 */
package app.di;

/**
 * The accessors of AppComponent, AppComponent2 and AppComponent3; one a graph does not offer
 * throws.
 */
public abstract class BaseComponent {
  public LaunchEvents getLaunchEvents() {
    throw new UnsupportedOperationException();
  }

  public Config getConfig() {
    throw new UnsupportedOperationException();
  }

  public ScreenComponent getScreenComponent() {
    throw new UnsupportedOperationException();
  }

  public PanelComponent getPanelComponent() {
    throw new UnsupportedOperationException();
  }

  public Manager getManager() {
    throw new UnsupportedOperationException();
  }

  public ComponentState createComponent() {
    throw new UnsupportedOperationException();
  }

  public AdDispatcher getMediationSource() {
    throw new UnsupportedOperationException();
  }

  public NetworkState getNetworkState() {
    throw new UnsupportedOperationException();
  }

  public ConsentState getConsentState() {
    throw new UnsupportedOperationException();
  }
}
