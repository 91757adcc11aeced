/*
 * Filter and image listener that keeps the settings and flags objects set at construction.
 */
package app.di;

public final class UploadListener implements Filter, ImageListener {
  public final Object settings;
  public final Object flags;

  public UploadListener(Object settings, Object flags) {
    this.settings = settings;
    this.flags = flags;
  }
}
