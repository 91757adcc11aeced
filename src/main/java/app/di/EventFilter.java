/*
 * An EventSink that holds a FilterModule and an EventRegistry, both set once in the constructor.
 */
package app.di;

import filter.FilterModule;

public final class EventFilter implements EventSink {
  public final FilterModule filter;
  public final EventRegistry registry;

  public EventFilter(FilterModule filter, EventRegistry registry) {
    this.filter = filter;
    this.registry = registry;
  }
}
