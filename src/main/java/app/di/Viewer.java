/*
 * Holds nine untyped values, from screen state to frame, in final fields set once by the
 * constructor.
 */
package app.di;

public final class Viewer {
  public final Object screenState;
  public final Object hostInfo;
  public final Object storage;
  public final Object dispatcher;
  public final Object renderer;
  public final Object layout;
  public final Object executor;
  public final Object sharedExecutor;
  public final Object frame;

  /**
   * ViewerFactory fills these parameters by position, and all of them are Object. Reordering
   * either side still compiles but mixes the values up.
   */
  public Viewer(Object screenState, Object hostInfo, Object storage, Object dispatcher,
      Object renderer, Object layout, Object executor, Object sharedExecutor, Object frame) {
    this.screenState = screenState;
    this.hostInfo = hostInfo;
    this.storage = storage;
    this.dispatcher = dispatcher;
    this.renderer = renderer;
    this.layout = layout;
    this.executor = executor;
    this.sharedExecutor = sharedExecutor;
    this.frame = frame;
  }
}
