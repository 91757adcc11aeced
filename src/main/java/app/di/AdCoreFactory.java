/*
 * Binding that builds an AdCore from eight upstream inputs. build passes input i as constructor
 * argument i, so the order of inputs in the super call must follow AdCore's parameter order.
 */
package app.di;

public final class AdCoreFactory<T> extends BindingFactory<T> {
  public AdCoreFactory(Object hostConfig, Object userData, Object loadNotifier, Object lifecycleNotifier, Object displayInfo, Object trackingInfo, Object activityTracker, Object trackingNotifier) {
    super(0, hostConfig, userData, loadNotifier, lifecycleNotifier, displayInfo, trackingInfo, activityTracker, trackingNotifier);
  }

  @Override
  protected Object build() {
    return new AdCore(in(0), in(1), in(2), in(3), in(4), in(5), in(6), in(7));
  }
}
