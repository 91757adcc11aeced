/*
 * Parcelable type whose dispatch method delivers to a supplied ResultCallback.
 */
package app.di;

import android.os.Parcelable;

public interface ParcelableCallback extends Parcelable {

  void dispatch(ResultCallback listener);
}
