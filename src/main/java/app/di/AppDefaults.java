package app.di;

import java.util.Set;

/** The app's default values, reached through AppModule; the caller fills it. */
public class AppDefaults {
  public DisplayInfo displayInfo;
  public Set<ListenerPair<TrackingListener>> trackingListeners;
  public Set<ListenerPair<LifecycleListener>> lifecycleListeners;
}
