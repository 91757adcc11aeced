/*
 * Response source that keeps four collaborators, a listening executor, user settings, a cache
 * index and a signal config, as untyped final fields, with no methods of its own.
 */
package app.di;

public final class LoaderResponse implements ResponseSource {
  public final Object listeningExecutor;
  public final Object userSettings;
  public final Object cacheIndex;
  public final Object signalConfig;

  public LoaderResponse(Object listeningExecutor, Object userSettings, Object cacheIndex, Object signalConfig) {
    this.listeningExecutor = listeningExecutor;
    this.userSettings = userSettings;
    this.cacheIndex = cacheIndex;
    this.signalConfig = signalConfig;
  }
}
