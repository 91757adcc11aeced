/*
 * Wraps one dispatcher object in a final field.
 */
package app.di;

public final class Surface {
  public final Object dispatcher;

  public Surface(Object dispatcher) {
    this.dispatcher = dispatcher;
  }
}
