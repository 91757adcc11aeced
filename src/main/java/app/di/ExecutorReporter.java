/*
 * A Reporter that is also a Bundle signal module and adds one Executor field.
 */
package app.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class ExecutorReporter extends Reporter implements SignalModule<Signal<Bundle>> {
  public final Executor executor;

  public ExecutorReporter(Executor executor) {
    this.executor = executor;
  }
}
