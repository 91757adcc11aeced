/*
 * Each get() builds a new product from the current values of two inputs, chosen by the id fixed at
 * construction. Ids 5 to 11 make a ListenerEntry, ids 4, 12 to 18, 24 and 28 make two-value
 * holders, and id 29 looks up package info. Any other id throws IllegalStateException.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class BinaryFactory<T> extends BindingFactory<T> {
  public BinaryFactory(Object first, Object second, int id) {
    super(id, first, second);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        return new ListenerEntry<>(in(0), in(1));
      case 12:
        return new UploadListener(in(0), in(1));
      case 13:
        return new DefaultDeviceInfo(in(0), in(1));
      case 14:
        return new SessionData(in(0), in(1));
      case 15:
        return new Monitor(in(0), in(1));
      case 16:
        return new DispatchState(in(0), in(1));
      case 17:
        // The first input is handed on as the Provider itself, not its value, so this call builds
        // no Manager.
        return new CommandQueue((Provider<Manager>) inputs[0], in(1));
      case 18:
        return new AdapterSource(in(0), in(1));
      case 4: // ComponentRegistry: fetcher
        return new Fetcher(in(0), in(1));
      case 24: // ComponentRegistry: event registry
        return new EventRegistry(in(0), in(1));
      case 28: // ComponentRegistry: token
        return new TokenResult(in(0), in(1));
      case 29: // ComponentRegistry: package info
        return packageInfo(in(0), in(1));
      default:
        throw unknown();
    }
  }

  /**
   * Looks up the package that appInfo names, with flags 0. A NameNotFoundException is rethrown as
   * an unchecked IllegalStateException, because build() declares no checked exceptions.
   */
  private static PackageInfo packageInfo(Context context, ApplicationInfo appInfo) {
    try {
      return context.getPackageManager().getPackageInfo(appInfo.packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
