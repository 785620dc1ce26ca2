/*
 * A Parcelable.Creator that rebuilds a
 * lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl from a parcel of
 * header-tagged fields, keeping only the Bundle in field 2.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Hilt_SubscriptionsFragment implements Parcelable.Creator<lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl> {
   public final lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl createFromParcel(Parcel parcel) {
      // Reads the object header and returns the parcel position where this object's fields end.
      int end = readLong.validateObjectHeader(parcel);
      Bundle bundle = null;

      while (parcel.dataPosition() < end) {
         int header = readLong.readHeader(parcel);
         // Only field 2 is read; every other field is skipped.
         if (readLong.MpesaPromoMsisdnPayloadCreator(header) != 2) {
            readLong.skipUnknownField(parcel, header);
         } else {
            // If field 2 occurs more than once, the last one read wins.
            bundle = readLong.createBundle(parcel, header);
         }
      }

      readLong.ensureAtEnd(parcel, end);
      // The bundle stays null when field 2 is absent.
      return new lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl(bundle);
   }

   public final lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl[] newArray(int size) {
      return new lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl[size];
   }
}
