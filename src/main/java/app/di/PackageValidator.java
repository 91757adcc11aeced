/*
 * Validator and Bundle signal module holding the app's ApplicationInfo and PackageInfo, both
 * stored as given without checks.
 */
package app.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageValidator implements Validator, SignalModule<Signal<Bundle>> {
  public final ApplicationInfo appInfo;
  public final PackageInfo packageInfo;

  public PackageValidator(ApplicationInfo appInfo, PackageInfo packageInfo) {
    this.appInfo = appInfo;
    this.packageInfo = packageInfo;
  }
}
