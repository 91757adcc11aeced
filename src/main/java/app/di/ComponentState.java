/*
 * Bundles seven values, all final and set once: core state, an Android context, capabilities, an
 * int log level, client params, consent and a user id tracker. BaseComponent's createComponent is
 * declared to return this type.
 */
package app.di;

import android.content.Context;

public final class ComponentState {
  public final CoreState coreState;
  public final Context context;
  public final DeviceCapabilities capabilities;
  public final int logLevel;
  public final ClientParams clientParams;
  public final Consent consent;
  public final UserIdTracker userIdTracker;

  public ComponentState(CoreState coreState, Context context, DeviceCapabilities capabilities,
      int logLevel, ClientParams clientParams, Consent consent, UserIdTracker userIdTracker) {
    this.coreState = coreState;
    this.context = context;
    this.capabilities = capabilities;
    this.logLevel = logLevel;
    this.clientParams = clientParams;
    this.consent = consent;
    this.userIdTracker = userIdTracker;
  }
}
