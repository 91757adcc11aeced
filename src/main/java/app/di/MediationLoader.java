/*
 * Implements four listener interfaces, for ad events, impressions, conversions and timeouts, while
 * holding an Android context, an adapter registry, an event recorder, a host config, user data and
 * an event logger as typed final fields; it declares no methods.
 */
package app.di;

import android.content.Context;

public final class MediationLoader implements AdEventListener, ImpressionListener, ConversionListener, TimeoutListener {
  public final Context context;
  public final AdapterRegistry adapterRegistry;
  public final EventRecorder eventRecorder;
  public final HostConfig hostConfig;
  public final UserData userData;
  public final EventLogger eventLogger;

  /**
   * The argument order matches MediationLoaderFactory's in(0) to in(5) calls.
   */
  public MediationLoader(Context context, AdapterRegistry adapterRegistry, EventRecorder eventRecorder, HostConfig hostConfig, UserData userData, EventLogger eventLogger) {
    this.context = context;
    this.adapterRegistry = adapterRegistry;
    this.eventRecorder = eventRecorder;
    this.hostConfig = hostConfig;
    this.userData = userData;
    this.eventLogger = eventLogger;
  }
}
