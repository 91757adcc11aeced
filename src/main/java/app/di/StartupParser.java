/*
 * Bundle parser holding an executor and a set of Bundle signal modules; the constructor stores
 * both references as given, without copying or checks.
 */
package app.di;

import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StartupParser implements Parser<Bundle> {
  public final Executor executor;
  public final Set<SignalModule<? extends Signal<Bundle>>> modules;

  public StartupParser(Executor executor, Set<SignalModule<? extends Signal<Bundle>>> modules) {
    this.executor = executor;
    this.modules = modules;
  }
}
