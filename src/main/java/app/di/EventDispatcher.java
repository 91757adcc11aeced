/*
 * Holds a set of streams and an Event config, both fixed at construction.
 */
package app.di;

import java.util.Set;

public final class EventDispatcher {
  public final Set<?> streams;
  public final Event config;

  public EventDispatcher(Set<?> streams, Event config) {
    this.streams = streams;
    this.config = config;
  }
}
