/*
 * Holds an event store and a work queue, both fixed at construction.
 */
package app.di;

public final class EventRegistry {
  public final Object eventStore;
  public final Object workQueue;

  public EventRegistry(Object eventStore, Object workQueue) {
    this.eventStore = eventStore;
    this.workQueue = workQueue;
  }
}
