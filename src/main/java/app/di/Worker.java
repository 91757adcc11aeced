/*
 * A SignalModule over Bundle signals that keeps the executor it was given in a final field.
 */
package app.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class Worker implements SignalModule<Signal<Bundle>> {
  public final Executor executor;

  public Worker(Executor executor) {
    this.executor = executor;
  }
}
