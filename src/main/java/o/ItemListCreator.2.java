package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// Creator implementation to create an ItemList object from a Parcel
public final class ItemListCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int n) {
        return new ItemList[n];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel source) {
        // To return from the creator
        ArrayList<Item> list = null;
        // The header gives the end position of this object's data; fields are read until the
        // parcel reaches it.
        int end = ParcelReader.readHeader(source);
        while (source.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(source);
            if (ParcelReader.getFieldId(header) != 1){
                // skip fields other than the item list
                ParcelReader.skipUnknownField(source, header);
            } else {
                // If field 1 repeats, the last one wins; if it is absent, ItemList gets null.
                list = ParcelReader.readTypedList(source, header, Item.CREATOR);
            }
        }
        ParcelReader.finishHeader(source, end);
        // creating an ItemList object from the list read out of the parcel
        return new ItemList(list);
    }
}
