/*
 * Keeps twelve untyped collaborators for an ad view: the context, an executor source, a plain and
 * a scheduled executor, view info, settings, view config, ad state, the view, a pinger,
 * permissions and measurement. AdViewFactory passes its inputs to the constructor in exactly this
 * order. The class implements the ad, analytics, log, click and bid listener roles but adds no
 * methods.
 */
package app.di;

public final class AdViewController implements AdListener, AnalyticsListener, LogListener, ClickListener, BidListener {
  public final Object context;
  public final Object executorSource;
  public final Object executor;
  public final Object scheduledExecutor;
  public final Object viewInfo;
  public final Object settings;
  public final Object viewConfig;
  public final Object adState;
  public final Object view;
  public final Object pinger;
  public final Object permissions;
  public final Object measurement;

  public AdViewController(Object context, Object executorSource, Object executor, Object scheduledExecutor, Object viewInfo, Object settings, Object viewConfig, Object adState, Object view, Object pinger, Object permissions, Object measurement) {
    this.context = context;
    this.executorSource = executorSource;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.viewInfo = viewInfo;
    this.settings = settings;
    this.viewConfig = viewConfig;
    this.adState = adState;
    this.view = view;
    this.pinger = pinger;
    this.permissions = permissions;
    this.measurement = measurement;
  }
}
