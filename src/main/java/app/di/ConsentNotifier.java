/*
 * Keeps the listeners object it is given in one final field.
 */
package app.di;

public final class ConsentNotifier {
  public final Object listeners;

  public ConsentNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
