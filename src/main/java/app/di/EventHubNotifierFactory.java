/*
 * Builds an EventHubNotifier over its single listeners input; build() never looks at the id.
 */
package app.di;

public final class EventHubNotifierFactory<T> extends BindingFactory<T> {
  public EventHubNotifierFactory(Object listeners) {
    super(0, listeners);
  }

  @Override
  protected Object build() {
    return new EventHubNotifier(in(0));
  }
}
