/*
 * A Pipeline subclass carrying a config and a ClockConfig, both fixed at construction.
 */
package app.di;

public final class ClockPipeline extends Pipeline {
  public final Object config;
  public final ClockConfig clock;

  public ClockPipeline(Object config, ClockConfig clock) {
    this.config = config;
    this.clock = clock;
  }
}
