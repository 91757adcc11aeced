/*
 * Holds an options object and a time source, fixed at construction.
 */
package app.di;

public final class Monitor {
  public final Object options;
  public final Object timeSource;

  public Monitor(Object options, Object timeSource) {
    this.options = options;
    this.timeSource = timeSource;
  }
}
