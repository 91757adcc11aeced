/*
 * Frame that keeps the surface object it was built with.
 */
package app.di;

// AppComponent3's Frame (SingleSourceFactory).
public final class SurfaceFrame implements Frame {
  public final Object surface;

  public SurfaceFrame(Object surface) {
    this.surface = surface;
  }
}
