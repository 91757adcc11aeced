/*
 * Holds the listeners object it was given, typed as Object.
 */
package app.di;

public final class TrackerNotifier {
  public final Object listeners;

  public TrackerNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
