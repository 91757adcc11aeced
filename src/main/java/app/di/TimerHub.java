package app.di;

// One hub per graph; the timer-driven listener entries run it on their executors.
public final class TimerHub implements ViewListener, AdListener, NativeListener, BeaconListener,
    CacheListener, callbacks.Callback, TokenListener {}
