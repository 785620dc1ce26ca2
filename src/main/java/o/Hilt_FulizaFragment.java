/*
 * Holds a list of items built by ListUtils.copyOf and writes it to a parcel as field 1 of a tagged
 * object, with CREATOR as the matching reader. Equality and hashing both ignore order and
 * duplicates, so the two stay consistent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;

public final class Hilt_FulizaFragment extends BaseSetParcelable {
    public static final Parcelable.Creator<Hilt_FulizaFragment> CREATOR = new ListCreator();
    private final List items;

    public Hilt_FulizaFragment(final List list) {
        items = ListUtils.copyOf(list);
    }

    // Order-insensitive comparison of the items
    @Override
    public final boolean equals(final java.lang.Object o) {
        if (!(o instanceof Hilt_FulizaFragment)) {
            return false;
        }
        final Hilt_FulizaFragment other = (Hilt_FulizaFragment) o;
        // Mutual containsAll makes [a, a, b] equal to [b, a], because order and repeat counts are
        // not compared.
        return items.containsAll(other.items) && other.items.containsAll(items);
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet of the items matches equals, so lists that differ only in order or
        // duplicates give the same hash.
        return HashCodeUtils.hashOf(new HashSet(items));
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeList(parcel, 1, items, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
