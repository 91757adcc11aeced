/*
 * A Formatter, also typed as a SignalModule of Bundle signals. It holds an executor and an untyped
 * format config, both fixed at construction.
 */
package app.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class ConfigFormatter extends Formatter implements SignalModule<Signal<Bundle>> {
  public final Executor executor;
  public final Object formatConfig;

  public ConfigFormatter(Executor executor, Object formatConfig) {
    this.executor = executor;
    this.formatConfig = formatConfig;
  }
}
