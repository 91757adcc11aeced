/*
 * Holds the context it was built with; LoggerFactory creates it.
 */
package app.di;

public final class Logger {
  public final Object context;

  public Logger(Object context) {
    this.context = context;
  }
}
