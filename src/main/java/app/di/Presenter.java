/*
 * Holds a clock and a controller, both fixed at construction.
 */
package app.di;

public final class Presenter {
  public final Object clock;
  public final Object controller;

  public Presenter(Object clock, Object controller) {
    this.clock = clock;
    this.controller = controller;
  }
}
