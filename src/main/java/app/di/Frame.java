package app.di;

public final class Frame {
  public final Object surface;

  public Frame(Object surface) {
    this.surface = surface;
  }
}
