/*
 * Tracker holding a Context, an Executor, a TrackerConfigFactory, a WorkQueue, a Downloader, a
 * string-keyed TrackedItem map and a KeyFactory. The map is the caller's HashMap stored without a
 * copy, so changes either side makes show on both.
 */
package app.di;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;
import v4.KeyFactory;

public final class DownloadTracker implements Tracker {
  public final Context context;
  public final Executor executor;
  public final TrackerConfigFactory config;
  public final WorkQueue queue;
  public final Downloader downloader;
  public final HashMap<String, TrackedItem> trackedItems;
  public final KeyFactory keys;

  public DownloadTracker(Context context, Executor executor, TrackerConfigFactory config, WorkQueue queue, Downloader downloader, HashMap<String, TrackedItem> trackedItems, KeyFactory keys) {
    this.context = context;
    this.executor = executor;
    this.config = config;
    this.queue = queue;
    this.downloader = downloader;
    this.trackedItems = trackedItems;
    this.keys = keys;
  }
}
