package app.di;

public final class UploadNotifier {
  public final Object listeners;

  public UploadNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
