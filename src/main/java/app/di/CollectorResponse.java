/*
 * A ResponseSource that bundles a signal collector, a timer, an Android context and a time source.
 * Each is set once in the constructor and stays final.
 */
package app.di;

import android.content.Context;

public final class CollectorResponse implements ResponseSource {
  public final Object signalCollector;
  public final Timer timer;
  public final Context context;
  public final Object timeSource;

  public CollectorResponse(Object signalCollector, Timer timer, Context context, Object timeSource) {
    this.signalCollector = signalCollector;
    this.timer = timer;
    this.context = context;
    this.timeSource = timeSource;
  }
}
