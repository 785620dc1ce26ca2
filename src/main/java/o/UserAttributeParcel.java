/*
 * Holds one user attribute (a name, a timestamp, an origin and a value) and writes it to a Parcel
 * as an object with numbered fields 1 to 8. The value sits in one of several nullable typed
 * fields. The constructors fill these fields in different ways, either from a single raw value or
 * from every field at once. getValue reads them back in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends BaseParcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new UserAttributeParcelCreator();
    private final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String origin;
    public final String stringValue;
    private final Float floatValue;
    public final java.lang.Double doubleValue;

    UserAttributeParcel(UserAttribute attribute) {
        this(attribute.name, attribute.timestamp, attribute.value, attribute.origin);
    }

    /**
     * The runtime class of value picks which single value field is set, and the others stay null.
     * A null value leaves all four null, so getValue then returns null.
     */
    UserAttributeParcel(String name, long timestamp, java.lang.Object value, String origin) {
        ArgumentChecks.checkNotEmpty(name);
        // Attributes built from a raw value always get type 2, so the type-1 float widening in the
        // full-field constructor never applies to them.
        int attributeType = 2;
        this.type = attributeType;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof java.lang.Double) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = (java.lang.Double) value;
            this.stringValue = null;
        } else {
            // Only Long, String and Double are accepted; a boxed Integer such as 5, or a Float,
            // ends up here and throws.
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * floatValue always ends up null. A type-1 float such as 2.5f reaches readers only as
     * doubleValue 2.5, and the doubleValue argument is then used only when the float is null.
     */
    UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatVal, String stringValue, String origin, java.lang.Double doubleValue) {
        java.lang.Double dv = doubleValue;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = null;
        // Type 1 carries the numeric value as a float; it is widened to a double here
        if (type == 1) {
            if (floatVal != null) {
                dv = java.lang.Double.valueOf(floatVal.doubleValue());
            }
            this.doubleValue = dv;
        } else {
            // Other types keep the double exactly as given and drop any float. For example, type 2
            // with floatVal 2.5f and doubleValue null leaves doubleValue null.
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here goes to finishObjectHeader, so every field write must come
        // between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
        // Field 5 keeps its slot in the layout, but it is always written as null whatever the
        // instance holds.
        ParcelWriter.writeFloatObject(parcel, 5, null, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * The first non-null of long, double and string wins. The full-field constructor can set
     * several, so longValue 7 together with stringValue "x" returns 7.
     */
    public final java.lang.Object getValue() {
        Long longVal = this.longValue;
        if (longVal != null) {
            return longVal;
        }
        java.lang.Double doubleVal = this.doubleValue;
        if (doubleVal != null) {
            return doubleVal;
        }
        String stringVal = this.stringValue;
        if (stringVal != null) {
            return stringVal;
        }
        return null;
    }
}
