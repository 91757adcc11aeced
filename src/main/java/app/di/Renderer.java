package app.di;

public final class Renderer {
  public final Object navigator;
  public final Object options;
  public final Object deviceState;
  public final Object presenter;

  public Renderer(Object navigator, Object options, Object deviceState, Object presenter) {
    this.navigator = navigator;
    this.options = options;
    this.deviceState = deviceState;
    this.presenter = presenter;
  }
}
