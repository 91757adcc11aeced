/*
 * Parcelable holding a version, a byte array and a type. writeToParcel writes them as fields 1, 2
 * and 3 of one object framed by ParcelWriter, and the object's size is patched in after the
 * fields.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelWriter;

public final class ZoneParcel implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ZoneParcelCreator();

  public final int version;
  public final byte[] data;
  public final int type;

  public ZoneParcel(int version, byte[] data, int type) {
    this.version = version;
    this.data = data;
    this.type = type;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int sizeAt = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 1, version);
    // A null array writes no field 2 at all, so a reader must accept that it is absent.
    ParcelWriter.writeBytes(parcel, 2, data);
    ParcelWriter.writeInt(parcel, 3, type);
    ParcelWriter.finishObject(parcel, sizeAt);
  }
}
