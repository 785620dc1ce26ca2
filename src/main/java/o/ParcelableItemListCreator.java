package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads a ParcelableItemList back as its writeToParcel writes it: the list as field 1. */
public final class ParcelableItemListCreator implements Parcelable.Creator<ParcelableItemList> {
    @Override
    public ParcelableItemList createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) == 1) {
                items = ParcelReader.readList(parcel, header, ParcelableItemList.class.getClassLoader());
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableItemList(items);
    }

    @Override
    public ParcelableItemList[] newArray(int size) {
        return new ParcelableItemList[size];
    }
}
