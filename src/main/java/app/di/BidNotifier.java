/*
 * Keeps the listeners object it is given in one final field.
 */
package app.di;

public final class BidNotifier {
  public final Object listeners;

  public BidNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
