/*
 * Builds one of thirteen four-input products chosen by the id handed to super, each taking in(0)
 * to in(3) in order; ids with no case, such as 1, 2 or 6, throw.
 */
package app.di;

public final class QuadFactory<T> extends BindingFactory<T> {
  public QuadFactory(Object first, Object second, Object third, Object fourth, int id) {
    super(id, first, second, third, fourth);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        return new AdConfig(in(0), in(1), in(2), in(3));
      case 3:
        return new ViewTracker(in(0), in(1), in(2), in(3));
      case 4:
        return new TrackerClient(in(0), in(1), in(2), in(3));
      case 5:
        return new NetTaskEvents(in(0), in(1), in(2), in(3));
      case 7:
        return new DeviceState(in(0), in(1), in(2), in(3));
      case 8:
        return new NavigatorRenderer(in(0), in(1), in(2), in(3));
      case 9:
        // Id 9 hands the fourth stored input itself to CommandRunner as a Provider<Manager>
        // instead of reading it through in(3); the cast checks only Provider at runtime, so a
        // non-Provider input fails with ClassCastException when build runs.
        return new CommandRunner(in(0), in(1), in(2), (Provider<Manager>) inputs[3]);
      case 19:
        return new ReadyCallback(in(0), in(1), in(2), in(3));
      case 28:
        return new SdkInfo(in(0), in(1), in(2), in(3));
      case 21: // ComponentRegistry: response
        return new CollectorResponse(in(0), in(1), in(2), in(3));
      case 22: // ComponentRegistry: loader
        return new LoaderResponse(in(0), in(1), in(2), in(3));
      case 23: // ComponentRegistry: responder
        return new ClockResponse(in(0), in(1), in(2), in(3));
      case 24: // ComponentRegistry: responder source
        return new LabelResponse(in(0), in(1), in(2), in(3));
      default:
        throw unknown();
    }
  }
}
