/*
 * Rebuilds a DecodeQRRequest from a Parcel: the object header gives the end position, then each
 * field header is read and dispatched by its id until that position is reached, and the end is
 * checked before the request is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DecodeQRRequestCreator implements Parcelable.Creator
{
  @Override
  public final java.lang.Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readObjectHeader(parcel);
    byte[] firstBytes = null;
    byte[] secondBytes = null;
    byte[] thirdBytes = null;
    String[] strings = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      // Ids 2 to 4 fill the three byte arrays in order and id 5 fills the string array; any other
      // id is skipped, and a field that never appears stays null.
      switch (ParcelReader.getFieldId(header))
      {
      case 2: 
        firstBytes = ParcelReader.readByteArray(parcel, header);
        break;
      case 3: 
        secondBytes = ParcelReader.readByteArray(parcel, header);
        break;
      case 4: 
        thirdBytes = ParcelReader.readByteArray(parcel, header);
        break;
      case 5: 
        strings = ParcelReader.readStringArray(parcel, header);
        break;
      default: 
        ParcelReader.skipField(parcel, header);
        break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new DecodeQRRequest(firstBytes, secondBytes, thirdBytes, strings);
  }

  @Override
  public final java.lang.Object[] newArray(int size)
  {
    return new DecodeQRRequest[size];
  }
}
