/*
 * Holds everything one ad controller needs, all final and fixed at construction: the Android
 * context, two plain executors and a scheduled one, and the host config, user data, task queue,
 * state reporter, view, HTTP client, preferences and media config. The class adds no methods of
 * its own. Because it implements the click, event, impression, completion and lifecycle listener
 * roles, one instance can be registered under each of them. listenerExecutor and executor are
 * separate fields, so they may be different executors.
 */
package app.di;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdController implements AdClickListener, AdEventListener, ImpressionListener, CompletionListener, LifecycleListener {
  public final Context context;
  public final Executor listenerExecutor;
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final HostConfig hostConfig;
  public final UserData userData;
  public final TaskQueue taskQueue;
  public final StateReporter stateReporter;
  public final View view;
  public final HttpClient httpClient;
  public final Preferences preferences;
  public final MediaConfig mediaConfig;

  /**
   * Stores each argument exactly as given, with no null or argument checks.
   */
  public AdController(Context context, Executor listenerExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, HostConfig hostConfig, UserData userData, TaskQueue taskQueue, StateReporter stateReporter, View view, HttpClient httpClient, Preferences preferences, MediaConfig mediaConfig) {
    this.context = context;
    this.listenerExecutor = listenerExecutor;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.hostConfig = hostConfig;
    this.userData = userData;
    this.taskQueue = taskQueue;
    this.stateReporter = stateReporter;
    this.view = view;
    this.httpClient = httpClient;
    this.preferences = preferences;
    this.mediaConfig = mediaConfig;
  }
}
