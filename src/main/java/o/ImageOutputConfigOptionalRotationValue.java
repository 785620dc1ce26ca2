/*
 * Parcelable creator that rebuilds an OptionalRotation from a parcel. It reads the object's end
 * position, then reads tagged fields until the parcel position reaches that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageOutputConfigOptionalRotationValue implements Parcelable.Creator {
   @Override
   public final java.lang.Object createFromParcel(Parcel parcel) {
      // The returned end position bounds the loop below, so reading stops at this object's data.
      int end = ParcelReader.readObjectHeader(parcel);
      long longValue = 0L;
      String firstString = null;
      String secondString = null;
      int firstInt = 0;
      int secondInt = 0;
      int thirdInt = 0;

      // Fields can come in any order, and a missing id leaves its zero or null default in place.
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.readFieldId(header)) {
            case 1:
               firstInt = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               longValue = ParcelReader.readLong(parcel, header);
               break;
            case 3:
               firstString = ParcelReader.readString(parcel, header);
               break;
            case 4:
               secondInt = ParcelReader.readInt(parcel, header);
               break;
            case 5:
               thirdInt = ParcelReader.readInt(parcel, header);
               break;
            case 6:
               secondString = ParcelReader.readString(parcel, header);
               break;
            // Unknown field ids are skipped rather than rejected, so extra fields do not break
            // reading.
            default:
               ParcelReader.skipField(parcel, header);
               break;
         }
      }

      // Called after the loop, with the same end position read at the start.
      ParcelReader.finishObject(parcel, end);
      return new OptionalRotation(firstInt, longValue, firstString, secondInt, thirdInt, secondString);
   }

   @Override
   public final java.lang.Object[] newArray(int size) {
      return new OptionalRotation[size];
   }
}
