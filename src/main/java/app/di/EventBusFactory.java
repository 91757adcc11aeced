/*
 * The seven-argument constructor takes its id from the caller, but build() makes an EventBus only
 * for id 2, so other ids except 0 throw unknown().
 */
package app.di;

public final class EventBusFactory<T> extends BindingFactory<T> {
  public EventBusFactory(Object context, Object adFormat, Object viewInfo, Object settings, Object reporter, Object version, Object label, int id) {
    super(id, context, adFormat, viewInfo, settings, reporter, version, label);
  }

  /** ComponentRegistry's event bus: every event listener. */
  public EventBusFactory(Object events) {
    // Fixes id 0, so build() returns a ListenerBus over the single events input.
    super(0, events);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new ListenerBus(in(0));
      case 2:
        return new EventBus(in(0), in(1), in(2), in(3), in(4), in(5), in(6));
      default:
        throw unknown();
    }
  }
}
