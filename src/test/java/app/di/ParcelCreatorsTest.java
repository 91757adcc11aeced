/*
 * Checks that Parcelable readers recover what was written. ResultInfo uses its CREATOR. ZoneParcel
 * is read by ZoneParcelCreator from a tagged object built with ParcelWriter. A third test corrupts
 * the written bytes and expects the read to fail.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reader.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
  @Test
  public void resultInfoReadsWhatItWrote() {
    Parcel parcel = Parcel.obtain();
    // A null mediaType round-trips as null.
    new ResultInfo(2, "image/png", null).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    ResultInfo read = (ResultInfo) ResultInfo.CREATOR.createFromParcel(parcel);
    assertEquals(2, read.cameraMode);
    assertEquals("image/png", read.mimeType);
    assertNull(read.mediaType);
  }

  @Test
  public void zoneParcelReadsWhatItWroteAndSkipsUnknownFields() {
    Parcel parcel = Parcel.obtain();
    // Fields are written out of order and include tag 40, which ZoneParcel has no field for. The
    // reader matches tag 3 to type and tag 2 to data, skips 40, and leaves version at 0 because it
    // was never written.
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeInt(parcel, 3, 9);
    ParcelWriter.writeString(parcel, 40, "from a newer writer");
    ParcelWriter.writeBytes(parcel, 2, new byte[] {1, 2, 3});
    ParcelWriter.finishObject(parcel, start);
    parcel.setDataPosition(0);
    ZoneParcel read = (ZoneParcel) new ZoneParcelCreator().createFromParcel(parcel);
    assertEquals(0, read.version);
    assertArrayEquals(new byte[] {1, 2, 3}, read.data);
    assertEquals(9, read.type);
  }

  @Test
  public void readingFailsWhenDataDoesNotEndWhereTheHeaderSays() {
    Parcel parcel = Parcel.obtain();
    new ZoneParcel(1, null, 2).writeToParcel(parcel, 0);
    // Overwrites the int at offset 4 with 6, so the extent recorded for the object no longer
    // matches the bytes actually written.
    parcel.setDataPosition(4);
    parcel.writeInt(6);
    parcel.setDataPosition(0);
    assertThrows(BadParcelableException.class, () -> new ZoneParcelCreator().createFromParcel(parcel));
  }
}
