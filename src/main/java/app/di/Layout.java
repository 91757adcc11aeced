package app.di;

public final class Layout {
  public final Object navigator;
  public final Object options;

  public Layout(Object navigator, Object options) {
    this.navigator = navigator;
    this.options = options;
  }
}
