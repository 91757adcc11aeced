/*
 * Builds an EventTracker from its six inputs in constructor order when id is 1; any other id given
 * to the constructor makes build() throw unknown().
 */
package app.di;

public final class EventTrackerFactory<T> extends BindingFactory<T> {
  public EventTrackerFactory(Object context, Object adFormat, Object eventLogger, Object viewInfo, Object settings, Object reporter, int id) {
    super(id, context, adFormat, eventLogger, viewInfo, settings, reporter);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new EventTracker(in(0), in(1), in(2), in(3), in(4), in(5));
      default:
        throw unknown();
    }
  }
}
