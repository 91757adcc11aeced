/*
 * Gathers what rendering one ad slot needs: the shared AdCore, the Android context, the slot and
 * its view, layout info and view state, a content cache, a render notifier and an executor. The
 * ready callback is held as a LazyValue rather than as a callback. Building a renderer therefore
 * does not itself produce the callback; it is obtained through the LazyValue when needed.
 */
package app.di;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class AdRenderer implements Renderer {
  public final AdCore adCore;
  public final Context context;
  public final AdSlot slot;
  public final View view;
  public final LayoutInfo layoutInfo;
  public final ViewState viewState;
  public final ContentCache contentCache;
  public final RenderNotifier renderNotifier;
  public final LazyValue<ReadyCallback> readyCallback;
  public final Executor executor;

  public AdRenderer(AdCore adCore, Context context, AdSlot slot, View view, LayoutInfo layoutInfo, ViewState viewState, ContentCache contentCache, RenderNotifier renderNotifier, LazyValue<ReadyCallback> readyCallback, Executor executor) {
    this.adCore = adCore;
    this.context = context;
    this.slot = slot;
    this.view = view;
    this.layoutInfo = layoutInfo;
    this.viewState = viewState;
    this.contentCache = contentCache;
    this.renderNotifier = renderNotifier;
    this.readyCallback = readyCallback;
    this.executor = executor;
  }
}
