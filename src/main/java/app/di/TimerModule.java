package app.di;

public final class TimerModule {
  // A new hub each call; the graph caches it.
  public static final Provider<TimerHub> PROVIDER = TimerHub::new;
}
