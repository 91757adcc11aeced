package app.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = reader.ParcelReader.readHeader(parcel);
    int cameraMode = 0;
    String mediaType = null;
    String mimeType = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      char fieldId = (char) header;
      if (fieldId != '\u0001') {
        if (fieldId != '\u0002') {
          if (fieldId != '\u0003') {
            reader.ParcelReader.skipField(parcel, header);
          } else {
            mediaType = reader.ParcelReader.readString(parcel, header);
          }
        } else {
          mimeType = reader.ParcelReader.readString(parcel, header);
        }
      } else {
        cameraMode = reader.ParcelReader.readInt(parcel, header);
      }
    }
    reader.ParcelReader.ensureAtEnd(parcel, end);
    return new ResultInfo(cameraMode, mimeType, mediaType);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ResultInfo[size];
  }
}
