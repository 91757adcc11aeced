package app.di;

/** What SixArgFactory 1 builds for AppComponent3; it is a listener of these roles. */
public interface Encoder extends Event, Callback, Observer, Watcher {}
