/*
 * Keeps the adapters object it is given in one final field.
 */
package app.di;

public final class CompositeAdapter {
  public final Object adapters;

  public CompositeAdapter(Object adapters) {
    this.adapters = adapters;
  }
}
