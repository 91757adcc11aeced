/*
 * Bundle signal module that keeps an Executor and an Android Context, both stored as given without
 * checks.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

public final class Profile implements SignalModule<Signal<Bundle>> {
  public final Executor executor;
  public final Context context;

  public Profile(Executor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }
}
