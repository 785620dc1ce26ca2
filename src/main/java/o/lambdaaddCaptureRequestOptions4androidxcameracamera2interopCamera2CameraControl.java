package o;

import android.os.Bundle;

/** A message read from a parcel: its data bundle. */
public final class lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl {
    public final Bundle bundle;

    public lambdaaddCaptureRequestOptions4androidxcameracamera2interopCamera2CameraControl(Bundle bundle) {
        this.bundle = bundle;
    }
}
