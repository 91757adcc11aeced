/*
 * Holds an Android Handler in a single final field, set once.
 */
package app.di;

import android.os.Handler;

public final class WrappedHandler {
  public final Handler handler;

  public WrappedHandler(Handler handler) {
    this.handler = handler;
  }
}
