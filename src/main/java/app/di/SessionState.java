/*
 * Holds a session, context, ad size, view and gms value, and can act as both an AdListener and a
 * NetworkMonitor.
 */
package app.di;

public final class SessionState implements AdListener, NetworkMonitor {
  public final Object session;
  public final Object context;
  public final Object adSize;
  public final Object view;
  public final Object gms;

  public SessionState(Object session, Object context, Object adSize, Object view, Object gms) {
    this.session = session;
    this.context = context;
    this.adSize = adSize;
    this.view = view;
    this.gms = gms;
  }
}
