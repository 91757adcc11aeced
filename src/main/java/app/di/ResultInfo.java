/*
 * Parcelable record of a camera mode number, a MIME type and a media type; writeToParcel writes
 * them as one tagged object, and CREATOR is the static field Android reads to rebuild one.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelWriter;

public final class ResultInfo implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ResultInfoCreator();

  public final int cameraMode;
  public final String mimeType;
  public final String mediaType;

  public ResultInfo(int cameraMode, String mimeType, String mediaType) {
    this.cameraMode = cameraMode;
    this.mimeType = mimeType;
    this.mediaType = mediaType;
  }

  @Override
  public int describeContents() {
    // 0 declares no special contents such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // finishObject takes the position beginObject returned, so these two calls must bracket the
    // three tagged writes.
    int sizeAt = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, cameraMode);
    ParcelWriter.writeString(parcel, 2, mimeType);
    ParcelWriter.writeString(parcel, 3, mediaType);
    ParcelWriter.finishObject(parcel, sizeAt);
  }
}
