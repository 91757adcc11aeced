/*
 * Viewability notifier wrapping one listeners object; NotifierFactory id 0 builds it.
 */
package app.di;

public final class QueueNotifier implements ViewabilityNotifier {
  public final Object listeners;

  public QueueNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
