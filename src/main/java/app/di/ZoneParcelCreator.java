package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class ZoneParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the offset where this object's data stops, and reading stops there.
        int end = ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults, 0 or null.
        int version = 0;
        byte[] data = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the field id is kept in the low 16 bits of the header
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    data = ParcelReader.readBytes(parcel, header);
                    break;
                case 3:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a field added by a newer writer doesn't break
                    // reading.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ZoneParcel(version, data, type);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZoneParcel[size];
    }
}
