package app.di;

/** The Tracker that TrackerDefaults builds for AppComponent3. */
public final class DefaultTracker implements Tracker, Handler, Event, Callback, Sink, Interceptor,
    work.Job, Extra {}
