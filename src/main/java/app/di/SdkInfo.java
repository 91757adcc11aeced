/*
 * Holds network state, device info, user data and a state value; extending the empty Scheduler
 * lets one object serve as scheduler, ad state, state reporter or layout.
 */
package app.di;

/** Also the Scheduler that AppComponent3 names for QuadFactory 28. */
public final class SdkInfo extends Scheduler implements AdState, StateReporter, Layout {
  public final Object networkState;
  public final Object deviceInfo;
  public final Object userData;
  public final Object state;

  public SdkInfo(Object networkState, Object deviceInfo, Object userData, Object state) {
    this.networkState = networkState;
    this.deviceInfo = deviceInfo;
    this.userData = userData;
    this.state = state;
  }
}
