/*
 * Rebuilds a ParcelableGroup from a Parcel. It reads the object's end position and then walks the
 * field headers up to that point. Ids 2 through 11 are decoded with each field type's CREATOR, and
 * other ids are skipped. It then checks that reading stopped at the end and builds the group.
 * newArray supplies typed arrays to the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableGroupCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below and is checked again after it.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // Every field starts as null, so a field missing from the parcel is passed as null to the
        // constructor.
        GroupFieldTwo fieldTwo = null;
        GroupFieldThree fieldThree = null;
        GroupFieldFour fieldFour = null;
        GroupFieldFive fieldFive = null;
        GroupFieldSix fieldSix = null;
        GroupFieldSeven fieldSeven = null;
        GroupFieldEight fieldEight = null;
        GroupFieldNine fieldNine = null;
        GroupFieldTen fieldTen = null;
        GroupFieldEleven fieldEleven = null;
        // Reads fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // The header is handed on to the reader as well, so it can decode the field it
            // describes.
            int header = ParcelFieldReader.readFieldHeader(parcel);
            // If an id appears more than once, the later value overwrites the earlier one.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2:
                    fieldTwo = ParcelFieldReader.readParcelable(parcel, header, GroupFieldTwo.CREATOR);
                    break;
                case 3:
                    fieldThree = ParcelFieldReader.readParcelable(parcel, header, GroupFieldThree.CREATOR);
                    break;
                case 4:
                    fieldFour = ParcelFieldReader.readParcelable(parcel, header, GroupFieldFour.CREATOR);
                    break;
                case 5:
                    fieldFive = ParcelFieldReader.readParcelable(parcel, header, GroupFieldFive.CREATOR);
                    break;
                case 6:
                    fieldSix = ParcelFieldReader.readParcelable(parcel, header, GroupFieldSix.CREATOR);
                    break;
                case 7:
                    fieldSeven = ParcelFieldReader.readParcelable(parcel, header, GroupFieldSeven.CREATOR);
                    break;
                case 8:
                    fieldEight = ParcelFieldReader.readParcelable(parcel, header, GroupFieldEight.CREATOR);
                    break;
                case 9:
                    fieldNine = ParcelFieldReader.readParcelable(parcel, header, GroupFieldNine.CREATOR);
                    break;
                case 10:
                    fieldTen = ParcelFieldReader.readParcelable(parcel, header, GroupFieldTen.CREATOR);
                    break;
                case 11:
                    fieldEleven = ParcelFieldReader.readParcelable(parcel, header, GroupFieldEleven.CREATOR);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Uses the same end as the loop, so the bytes read must match the object's declared
        // extent.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 to 11 in order.
        return new ParcelableGroup(fieldTwo, fieldThree, fieldFour, fieldFive, fieldSix, fieldSeven, fieldEight, fieldNine, fieldTen, fieldEleven);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int size) {
        // The array's elements are all null.
        return new ParcelableGroup[size];
    }
}
