package reader;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads an object that ParcelWriter wrote: a header with the object's size, then fields, each a
 * header int (field id in the low 16 bits, size in the high 16, 0xFFFF there when an int with the
 * size follows) and its data.
 */
public class ParcelReader {
  protected ParcelReader() {}

  /** Reads the object header and returns the offset where the object's data ends. */
  public static int readHeader(Parcel parcel) {
    int header = parcel.readInt();
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    int end = start + size;
    if (size < 0 || end > parcel.dataSize()) {
      throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
    }
    return end;
  }

  public static int readSize(Parcel parcel, int header) {
    return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
  }

  public static void skipField(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  public static int readInt(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size != 4) {
      throw new BadParcelableException("Expected size 4 got " + size);
    }
    return parcel.readInt();
  }

  public static String readString(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    String value = parcel.readString();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static byte[] readBytes(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  /** Fails unless reading stopped exactly at end. */
  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new BadParcelableException("Overread allowed size end=" + end);
    }
  }

  public static void checkEnd(Parcel parcel, int end) {
    ensureAtEnd(parcel, end);
  }
}
