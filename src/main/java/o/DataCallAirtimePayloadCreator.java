/*
 * Wraps a COSE algorithm so it can be written to a Parcel. fromCoseValue turns an integer into an
 * algorithm in three steps: the legacy RS1 value, then a scan of the isDeviceProtectedStorage
 * constants, then a scan of the enforceCallingPermission constants. It throws
 * UnsupportedCoseException when none match. writeToParcel stores only the algorithm's cancel()
 * integer, and equals compares two instances by that same integer.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DataCallAirtimePayloadCreator implements Parcelable {
    public static final Parcelable.Creator<DataCallAirtimePayloadCreator> CREATOR = new DonateBongaViewModelbongaBalance1();
    final lambdaaddSessionCameraCaptureCallback8androidxcameracamera2internalCamera2CameraControlImpl streams;

    private DataCallAirtimePayloadCreator(lambdaaddSessionCameraCaptureCallback8androidxcameracamera2internalCamera2CameraControlImpl algorithm) {
        // Rejecting null here means every instance holds an algorithm, so the other methods call
        // streams.cancel() without checking.
        if (algorithm == null) {
            throw new NullPointerException("null reference");
        }
        this.streams = algorithm;
    }

    public static DataCallAirtimePayloadCreator fromCoseValue(int i) throws UnsupportedCoseException {
        lambdaaddSessionCameraCaptureCallback8androidxcameracamera2internalCamera2CameraControlImpl algorithm;
        // The legacy RS1 value is tested before any scan and resolves to RS1, not to the
        // LEGACY_RS1 constant itself.
        if (i == isDeviceProtectedStorage.LEGACY_RS1.coseValue) {
            algorithm = isDeviceProtectedStorage.RS1;
        } else {
            isDeviceProtectedStorage match = null;
            isDeviceProtectedStorage[] values = isDeviceProtectedStorage.values();
            int length = values.length;
            int permissionIndex = 0;
            int index = 0;
            while (index < length) {
                if (values[index].coseValue == i) {
                    match = values[index];
                    break;
                }
                index++;
            }
            algorithm = match;
            if (algorithm == null) {
                // This runs only when no isDeviceProtectedStorage constant has this value, and the
                // first enforceCallingPermission constant whose cancel field equals i is taken.
                enforceCallingPermission[] permissions = enforceCallingPermission.values();
                int length2 = permissions.length;
                while (permissionIndex < length2) {
                    enforceCallingPermission permission = permissions[permissionIndex];
                    if (permission.cancel == i) {
                        algorithm = permission;
                        break;
                    }
                    permissionIndex++;
                }
                if (algorithm == null) {
                    throw new UnsupportedCoseException(i);
                }
            }
        }
        return new DataCallAirtimePayloadCreator(algorithm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DataCallAirtimePayloadCreator)) {
            return false;
        }
        return this.streams.cancel() == ((DataCallAirtimePayloadCreator) obj).streams.cancel();
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.streams});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only this integer is written, so the parcel carries no other state of the algorithm.
        parcel.writeInt(this.streams.cancel());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class UnsupportedCoseException extends Exception {
        public UnsupportedCoseException(int i) {
            super("Algorithm with COSE value " + i + " not supported");
        }
    }
}
