package app.di;

/** The tracker configuration, handed to the tracker as it is. */
public final class TrackerConfigFactory {}
