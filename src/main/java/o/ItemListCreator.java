package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.ItemList;

// Creator implementation to create an ItemList object from a Parcel
public final class ItemListCreator implements Parcelable.Creator<ItemList> {
    public ItemListCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final ItemList createFromParcel(Parcel parcel) {
        int code = 0;
        // To return from the creator
        ArrayList items = null;
        // The header gives the end position of this object's data; fields are read until the
        // parcel reaches it.
        int end = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // If field 1 repeats, the last one wins; if it is absent, ItemList gets null.
                    // ItemList writes it with Parcel.writeList.
                    int size = ParcelReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    if (size != 0) {
                        items = parcel.readArrayList(ItemList.class.getClassLoader());
                        parcel.setDataPosition(start + size);
                    }
                    break;
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // skip fields other than the item list and its code
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // creating an ItemList object from the list read out of the parcel
        return new ItemList(items, code);
    }

    @Override // android.os.Parcelable.Creator
    public final ItemList[] newArray(int i) {
        return new ItemList[i];
    }
}
