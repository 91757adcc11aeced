package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class ZoneParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // r is the end offset of this object's data, and reading stops there.
        int r = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults, 0 or null.
        int i = 0;
        byte[] b = null;
        int _int = 0;
        while (parcel.dataPosition() < r) {
            int v = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch ((char) v) {
                case 1:
                    i = ParcelReader.readInt(parcel, v);
                    break;
                case 2:
                    b = ParcelReader.readBytes(parcel, v);
                    break;
                case 3:
                    _int = ParcelReader.readInt(parcel, v);
                    break;
                default:
                    // Unknown ids are skipped, so a field added by a newer writer doesn't break
                    // reading.
                    ParcelReader.skipField(parcel, v);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, r);
        return new ZoneParcel(i, b, _int);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZoneParcel[size];
    }
}
