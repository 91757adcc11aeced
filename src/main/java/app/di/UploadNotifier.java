/*
 * Render notifier holding the listeners object passed in.
 */
package app.di;

public final class UploadNotifier implements RenderNotifier {
  public final Object listeners;

  public UploadNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
