/*
 * Pairs a list with an int code, compares and hashes them by value, and writes both into a Parcel
 * as a length-prefixed record, with ItemListCreator as its creator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import o.ItemListCreator;
import o.ParcelWriter;
import o.ParcelableBase;

public class ItemList extends ParcelableBase {
    public static final Parcelable.Creator<ItemList> CREATOR = new ItemListCreator();
    private final List items;
    private final int code;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemList)) {
            return false;
        }
        ItemList itemList = (ItemList) o;
        List list = items;
        List other = itemList.items;
        // Lists match when both are null or are equal by List.equals, and the codes must also be
        // equal.
        if (!(list == other || list != null && list.equals(other)) || this.code != itemList.code) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{this.items, Integer.valueOf(this.code)});
    }

    public ItemList(List items, int code) {
        this.items = items;
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fails before any bytes are written, so the parcel is left untouched.
        if (parcel == null) {
            throw new NullPointerException("null reference");
        }
        // Object header with a length placeholder, patched once the fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // The list goes out as field 1 through ParcelWriter, while the code follows as a raw int
        // behind a constant int.
        ParcelWriter.writeList(parcel, 1, this.items, false);
        parcel.writeInt(262146);
        parcel.writeInt(this.code);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
