/*
 * Parcelable wrapper around a list of items that compares as an unordered collection and writes
 * itself to a Parcel as a length-prefixed block; CREATOR is the Parcelable.Creator used to rebuild
 * it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableItemList extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelableItemListCreator();
    private final List items;

    ParcelableItemList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality ignores order and duplicates, because each list must contain all elements of
        // the other; [a, a, b] equals [b, a].
        if (!(obj instanceof ParcelableItemList)) {
            return false;
        }
        ParcelableItemList parcelableItemList = (ParcelableItemList) obj;
        List list = this.items;
        if (list == null && parcelableItemList.items == null) {
            return true;
        }
        if (list == null) {
            return false;
        }
        List list2 = parcelableItemList.items;
        return list2 != null && list.containsAll(list2) && parcelableItemList.items.containsAll(this.items);
    }

    @Override
    public final int hashCode() {
        // Hashes a HashSet copy, so lists that are equal under the set-style equals get the same
        // hash.
        return Arrays.hashCode(new java.lang.Object[]{this.items == null ? null : new HashSet(this.items)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(-45243);
        // Placeholder for the payload length, which is overwritten once the list has been written.
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeList(parcel, 1, this.items, false);
        int dataPosition2 = parcel.dataPosition();
        // Go back and fill in the payload length after the header.
        parcel.setDataPosition(dataPosition - 4);
        // The length is the number of bytes in the list payload, counted from just after the
        // placeholder.
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }
}
