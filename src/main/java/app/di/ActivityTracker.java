package app.di;

import signals.SignalListener;

/** Follows the host activity; the graph pairs it with an executor for each listener role. */
public final class ActivityTracker implements AdClickListener, AdEventListener, ImpressionListener,
    OverlayListener, ViewabilityListener, LeaveAppListener, SignalListener, CompletionListener {}
