/*
 * Writes tagged fields inside a framed object. begin writes a header with the top 16 bits set and
 * a placeholder size. finish patches the real size in, so every begin needs one finish given the
 * position that begin returned.
 */
package reader;

import android.os.Parcel;

/**
 * Writes what ParcelReader reads: begin an object, write its fields, then finish it.
 */
public final class ParcelWriter {
  private static final int OBJECT_ID = 0x4F45;

  private ParcelWriter() {}

  /** Writes the object header and returns where the object's data starts. */
  public static int beginObject(Parcel parcel) {
    return begin(parcel, OBJECT_ID);
  }

  public static void finishObject(Parcel parcel, int sizeAt) {
    finish(parcel, sizeAt);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    // A fixed-size field keeps its size in the header itself: id 3 gives 0x00040003, with no size
    // int after it. The id must fit in 16 bits.
    parcel.writeInt(4 << 16 | id);
    parcel.writeInt(value);
  }

  public static void writeString(Parcel parcel, int id, String value) {
    if (value != null) {
      int sizeAt = begin(parcel, id);
      parcel.writeString(value);
      finish(parcel, sizeAt);
    }
  }

  public static void writeBytes(Parcel parcel, int id, byte[] value) {
    if (value != null) {
      int sizeAt = begin(parcel, id);
      parcel.writeByteArray(value);
      finish(parcel, sizeAt);
    }
  }

  private static int begin(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finish(Parcel parcel, int dataStart) {
    int end = parcel.dataPosition();
    // The size slot sits 4 bytes before dataStart. For data from 100 to 124, it writes 24 at 96
    // and then moves back to 124.
    parcel.setDataPosition(dataStart - 4);
    parcel.writeInt(end - dataStart);
    parcel.setDataPosition(end);
  }
}
