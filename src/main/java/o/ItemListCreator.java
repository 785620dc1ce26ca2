package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator<ItemList> {
    public ItemListCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final ItemList createFromParcel(Parcel parcel) {
        int i = 0;
        ArrayList arrayList = null;
        int end = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = ParcelReader.readTypedList(parcel, header, ListItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemList(i, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final ItemList[] newArray(int i) {
        return new ItemList[i];
    }
}
