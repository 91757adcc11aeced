/*
 * A ResultSource that pairs an executor with an Android Bundle, both fixed at construction.
 */
package app.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public final class BundleSource implements ResultSource {
  public final Executor executor;
  public final Bundle bundle;

  public BundleSource(Executor executor, Bundle bundle) {
    this.executor = executor;
    this.bundle = bundle;
  }
}
