/*
 * Holds a typed Context, response parser, Clock and Renderer; QuadFactory id 19 builds it from its
 * four inputs in this order.
 */
package app.di;

import android.content.Context;

public final class ReadyCallback {
  public final Context context;
  public final ResponseParser responseParser;
  public final Clock clock;
  public final Renderer renderer;

  public ReadyCallback(Context context, ResponseParser responseParser, Clock clock, Renderer renderer) {
    this.context = context;
    this.responseParser = responseParser;
    this.clock = clock;
    this.renderer = renderer;
  }
}
