/*
 * Holds its listeners as one untyped value in a final field.
 */
package app.di;

public final class WorkNotifier {
  public final Object listeners;

  public WorkNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
