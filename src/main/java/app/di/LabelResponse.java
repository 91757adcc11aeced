/*
 * Response source that holds an executor, a preferences object, a timer and a label string as
 * final fields set once in the constructor; it declares no methods.
 */
package app.di;

import java.util.concurrent.Executor;

public final class LabelResponse implements ResponseSource {
  public final Executor executor;
  public final Object preferences;
  public final Timer timer;
  public final String label;

  public LabelResponse(Executor executor, Object preferences, Timer timer, String label) {
    this.executor = executor;
    this.preferences = preferences;
    this.timer = timer;
    this.label = label;
  }
}
