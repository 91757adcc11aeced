/*
 * Mutable holder of a version string and a Bundle of extras; BundleFactory reads the extras.
 */
package app.di;

import android.os.Bundle;

public class ConfigModule {
  public String version;
  public Bundle extras;
}
