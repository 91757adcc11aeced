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
      int needCount = parcel.readInt();
      char assignIndex = (char) needCount;
      if (assignIndex != '\u0001') {
        if (assignIndex != '\u0002') {
          if (assignIndex != '\u0003') {
            reader.ParcelReader.skipField(parcel, needCount);
          } else {
            mediaType = reader.ParcelReader.readString(parcel, needCount);
          }
        } else {
          mimeType = reader.ParcelReader.readString(parcel, needCount);
        }
      } else {
        cameraMode = reader.ParcelReader.readInt(parcel, needCount);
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
