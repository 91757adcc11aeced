/*
 * Immutable holder for ten values about the app and its request context. ContextAggregateFactory
 * builds it from its inputs in constructor order, and readers take the public final fields
 * directly.
 */
package app.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import settings.AdsSettings;

public final class ContextAggregate {
  public final LoaderState state;
  public final Object versionInfo;
  public final ApplicationInfo appInfo;
  public final String packageName;
  public final Bundle defaultSignals;
  public final PackageInfo packageInfo;
  public final PendingResult<String> token;
  public final AdsSettings adsSettings;
  public final String userAgent;
  public final Parser<Bundle> startupParser;

  /**
   * Nothing is checked or copied, so the Bundle and PackageInfo stay shared with the caller and
   * later changes to them show here.
   */
  public ContextAggregate(LoaderState state, Object versionInfo, ApplicationInfo appInfo, String packageName, Bundle defaultSignals, PackageInfo packageInfo, PendingResult<String> token, AdsSettings adsSettings, String userAgent, Parser<Bundle> startupParser) {
    this.state = state;
    this.versionInfo = versionInfo;
    this.appInfo = appInfo;
    this.packageName = packageName;
    this.defaultSignals = defaultSignals;
    this.packageInfo = packageInfo;
    this.token = token;
    this.adsSettings = adsSettings;
    this.userAgent = userAgent;
    this.startupParser = startupParser;
  }
}
