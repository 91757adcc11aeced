/*
 * Holds, with no logic, the seventeen collaborators a load task draws on. These are the event,
 * click, signal, adapter, interaction and viewability notifiers, a signal source and a metrics
 * tracker, an event logger, a request tracker and an event recorder, a request handler, the render
 * config, a config store, an HTTP client, a background worker and one executor. Each field is
 * final and is assigned once from the constructor argument at the same position. Any change to the
 * parameter list must therefore be mirrored by every caller that builds one.
 */
package app.di;

import java.util.concurrent.Executor;

import render.RenderConfig;

/** The load task over the graph's notifiers and the app's services. */
public final class AdLoadTask {
  public final AdEventNotifier eventNotifier;
  public final AdClickNotifier clickNotifier;
  public final SignalSource signalSource;
  public final SignalNotifier signalNotifier;
  public final MetricsTracker metricsTracker;
  public final Executor executor;
  public final AdapterNotifier adapterNotifier;
  public final RequestHandler requestHandler;
  /**
   * This is the one collaborator taken from the render package; the others are same-package types
   * or java.util.concurrent.Executor.
   */
  public final RenderConfig renderConfig;
  public final ConfigStore configStore;
  public final HttpClient httpClient;
  public final InteractionNotifier interactionNotifier;
  public final EventLogger eventLogger;
  public final RequestTracker requestTracker;
  public final EventRecorder eventRecorder;
  public final BackgroundWorker backgroundWorker;
  public final ViewabilityNotifier viewabilityNotifier;

  public AdLoadTask(AdEventNotifier eventNotifier, AdClickNotifier clickNotifier, SignalSource signalSource, SignalNotifier signalNotifier, MetricsTracker metricsTracker, Executor executor, AdapterNotifier adapterNotifier, RequestHandler requestHandler, RenderConfig renderConfig, ConfigStore configStore, HttpClient httpClient, InteractionNotifier interactionNotifier, EventLogger eventLogger, RequestTracker requestTracker, EventRecorder eventRecorder, BackgroundWorker backgroundWorker, ViewabilityNotifier viewabilityNotifier) {
    this.eventNotifier = eventNotifier;
    this.clickNotifier = clickNotifier;
    this.signalSource = signalSource;
    this.signalNotifier = signalNotifier;
    this.metricsTracker = metricsTracker;
    this.executor = executor;
    this.adapterNotifier = adapterNotifier;
    this.requestHandler = requestHandler;
    this.renderConfig = renderConfig;
    this.configStore = configStore;
    this.httpClient = httpClient;
    this.interactionNotifier = interactionNotifier;
    this.eventLogger = eventLogger;
    this.requestTracker = requestTracker;
    this.eventRecorder = eventRecorder;
    this.backgroundWorker = backgroundWorker;
    this.viewabilityNotifier = viewabilityNotifier;
  }
}
