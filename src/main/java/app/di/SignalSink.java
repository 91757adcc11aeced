/*
 * Holds the eight collaborators of a module that supplies Bundle signals: two executors, a label,
 * a timeout, an app Context, a Timer, an Authenticator and user settings. Each is assigned once
 * and exposed as a public final field, and the class defines no behaviour of its own.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalSink implements SignalModule<Signal<Bundle>> {
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final String label;
  public final Object signalTimeout;
  public final Context appContext;
  public final Timer timer;
  public final Authenticator auth;
  public final Object userSettings;

  /**
   * Stores each argument as given, with no null checks, so a null passed in stays null in its
   * field.
   */
  public SignalSink(Executor executor, ScheduledExecutorService scheduledExecutor, String label, Object signalTimeout, Context appContext, Timer timer, Authenticator auth, Object userSettings) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.label = label;
    this.signalTimeout = signalTimeout;
    this.appContext = appContext;
    this.timer = timer;
    this.auth = auth;
    this.userSettings = userSettings;
  }
}
