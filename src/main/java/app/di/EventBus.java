/*
 * Holds the seven inputs that EventBusFactory id 2 passes, in the same order: context, ad format,
 * view info, settings, reporter, version and label; it adds no behavior.
 */
package app.di;

public final class EventBus {
  public final Object context;
  public final Object adFormat;
  public final Object viewInfo;
  public final Object settings;
  public final Object reporter;
  public final Object version;
  public final Object label;

  public EventBus(Object context, Object adFormat, Object viewInfo, Object settings, Object reporter, Object version, Object label) {
    this.context = context;
    this.adFormat = adFormat;
    this.viewInfo = viewInfo;
    this.settings = settings;
    this.reporter = reporter;
    this.version = version;
    this.label = label;
  }
}
