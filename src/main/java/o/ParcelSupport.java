package o;

import android.os.Parcelable;

/**
 * The parcelable contract of the classes built on ParcelableBase.
 */
public interface ParcelSupport extends Parcelable {
}
