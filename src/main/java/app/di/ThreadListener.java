/*
 * Stateless listener that implements eight listener interfaces and is built with an empty
 * constructor.
 */
package app.di;

public final class ThreadListener implements AdListener, TrackingListener, LaunchListener,
        StopListener, CallbackListener, MediaListener, storage.CacheListener, NetListener {
  public ThreadListener() {
  }
}
