/*
 * Wraps the listeners input in a new TrackingNotifier on every build call.
 */
package app.di;

public final class TrackingNotifierFactory<T> extends BindingFactory<T> {
  public TrackingNotifierFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new TrackingNotifier(in(0));
  }
}
