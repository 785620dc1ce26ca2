package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A Play-services safe parcelable (describeContents is 0; subclasses write their fields). */
public abstract class BaseParcelable extends AbstractSafeParcelable {
}
