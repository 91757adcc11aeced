/*
 * Settings built from the Android context, a package name, version info, ad request info and a
 * user-agent string; the constructor stores each unchanged and does no checks.
 */
package app.di;

import android.content.Context;
import com.google.android.gms.internal.ads.AdRequestInfo;

public final class SignalSettings implements Settings {
  public final Context context;
  public final String packageName;
  public final Object versionInfo;
  public final AdRequestInfo requestInfo;
  public final String userAgent;

  public SignalSettings(Context context, String packageName, Object versionInfo, AdRequestInfo requestInfo, String userAgent) {
    this.context = context;
    this.packageName = packageName;
    this.versionInfo = versionInfo;
    this.requestInfo = requestInfo;
    this.userAgent = userAgent;
  }
}
