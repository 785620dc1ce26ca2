/*
 * A contract for saving and restoring an object's state as a Parcelable.
 */
package o;

import android.os.Parcelable;

public interface InsuranceStatus {
    void setState(Parcelable parcelable);

    Parcelable getState();
}
