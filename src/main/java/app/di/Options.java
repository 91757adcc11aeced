/*
 * Holds one clock object, stored as given; OptionsFactory builds it.
 */
package app.di;

public final class Options {
  public final Object clock;

  public Options(Object clock) {
    this.clock = clock;
  }
}
