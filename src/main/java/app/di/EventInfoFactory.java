/*
 * Reads the event info from a HostContext input through getEventInfo(); the constructor passes id
 * 0, the only case handled.
 */
package app.di;

public final class EventInfoFactory<T> extends BindingFactory<T> {
  public EventInfoFactory(Object a) {
    super(0, a);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return ((HostContext) in(0)).getEventInfo();
      default:
        throw unknown();
    }
  }
}
