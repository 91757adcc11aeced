/*
 * One object serving as click, bundle, banner and config listener, holding context, settings and
 * app info as untyped final references.
 */
package app.di;

public final class ContextClient implements ClickListener, BundleListener, BannerListener,
    ConfigListener {
  public final Object context;
  public final Object settings;
  public final Object appInfo;

  public ContextClient(Object context, Object settings, Object appInfo) {
    this.context = context;
    this.settings = settings;
    this.appInfo = appInfo;
  }
}
