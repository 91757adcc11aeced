/*
 * Builds a TrackingInfo from four inputs in this order: user data, name, request info, host state.
 * Build ignores the id.
 */
package app.di;

public final class TrackingInfoFactory<T> extends BindingFactory<T> {
  public TrackingInfoFactory(Object userData, Object name, Object requestInfo, Object hostState) {
    super(0, userData, name, requestInfo, hostState);
  }

  @Override
  protected Object build() {
    return new TrackingInfo(in(0), in(1), in(2), in(3));
  }
}
