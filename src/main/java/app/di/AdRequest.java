package app.di;

import android.content.Context;

/** The request that the load and loader lifecycle listeners share. */
public final class AdRequest implements AdLoadListener, LifecycleListener {
  public final Context context;
  public final UserData userData;
  public final DeviceInfo deviceInfo;

  public AdRequest(Context context, UserData userData, DeviceInfo deviceInfo) {
    this.context = context;
    this.userData = userData;
    this.deviceInfo = deviceInfo;
  }
}
