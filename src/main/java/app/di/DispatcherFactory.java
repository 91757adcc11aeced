/*
 * Binding factory reached three ways: a caller-chosen id with twelve inputs, or id 0 with eleven
 * notifier inputs or one host-module input. At id 0, build picks what to make by the input count;
 * any other id throws what unknown() returns.
 */
package app.di;

public final class DispatcherFactory<T> extends BindingFactory<T> {
  public DispatcherFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  public DispatcherFactory(Object logNotifier, Object queueNotifier, Object analyticsNotifier, Object adNotifier, Object clickNotifier, Object auctionNotifier, Object resultNotifier, Object consentNotifier, Object mediaNotifier, Object adapterNotifier, Object adUnitNotifier) {
    super(0, logNotifier, queueNotifier, analyticsNotifier, adNotifier, clickNotifier, auctionNotifier, resultNotifier, consentNotifier, mediaNotifier, adapterNotifier, adUnitNotifier);
  }

  public DispatcherFactory(Object hostModule) {
    super(0, hostModule);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0:
        // Checked first, so new DispatcherFactory(hostModule) yields Dispatcher(hostModule).
        if (inputs.length == 1) {
          return new Dispatcher(in(0));
        }
        // Eleven inputs, without a number: AppComponent5's notifiers.
        if (inputs.length == 11) {
          return new NotifierBundle(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9), in(10));
        }
        // Twelve inputs from the first constructor at id 0 fall through to the full Dispatcher
        // here.
        return new Dispatcher(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7), in(8), in(9), in(10), in(11));
      default:
        throw unknown();
    }
  }
}
