/*
 * Stores the twelve inputs FrameFactory passes, in the same order, with page, user data, layout
 * and root view typed and the rest left as Object. It implements Frame and five listener
 * interfaces, so one instance can be typed as any of those six, and it adds no behavior.
 */
package app.di;

import android.view.View;

// AppComponent2's Frame (FrameFactory 0).
public final class HostFrame
    implements Frame, ViewListener, AdListener, BeaconListener, TokenListener, BannerListener {
  public final Object context;
  public final Object executor;
  public final Object accelerometer;
  public final Object scheduler;
  public final Page page;
  public final UserData userData;
  public final Object style;
  public final Layout layout;
  public final View rootView;
  public final Object minified;
  public final Object theme;
  public final Object validation;

  /**
   * Parameter order matches FrameFactory's in(0) to in(11); the eight Object parameters can be
   * swapped without any compile error.
   */
  public HostFrame(Object context, Object executor, Object accelerometer, Object scheduler,
      Page page, UserData userData, Object style, Layout layout, View rootView, Object minified,
      Object theme, Object validation) {
    this.context = context;
    this.executor = executor;
    this.accelerometer = accelerometer;
    this.scheduler = scheduler;
    this.page = page;
    this.userData = userData;
    this.style = style;
    this.layout = layout;
    this.rootView = rootView;
    this.minified = minified;
    this.theme = theme;
    this.validation = validation;
  }
}
