/*
 * Holds seven typed collaborators as final fields: a context, an adapter registry, a host config,
 * user data, an event logger, a background worker and an app id string.
 */
package app.di;

import android.content.Context;

public final class MediationRenderer {
  public final Context context;
  public final AdapterRegistry adapterRegistry;
  public final HostConfig hostConfig;
  public final UserData userData;
  public final EventLogger eventLogger;
  public final BackgroundWorker backgroundWorker;
  public final String appId;

  /**
   * Unlike MediationLoader, it takes a background worker and an app id but no event recorder.
   */
  public MediationRenderer(Context context, AdapterRegistry adapterRegistry, HostConfig hostConfig, UserData userData, EventLogger eventLogger, BackgroundWorker backgroundWorker, String appId) {
    this.context = context;
    this.adapterRegistry = adapterRegistry;
    this.hostConfig = hostConfig;
    this.userData = userData;
    this.eventLogger = eventLogger;
    this.backgroundWorker = backgroundWorker;
    this.appId = appId;
  }
}
