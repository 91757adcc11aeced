/*
 * Stateless class implementing seven listener roles, including media.MediaListener, so one
 * instance can stand in for each of them.
 */
package app.di;

import media.MediaListener;

public final class BackgroundSignals implements AdListener, AnalyticsListener, DisplayListener, LogListener, QueueListener, BidListener, MediaListener {}
