/*
 * Parcelable value holding a required Hilt_KcbLoansFragment, an optional name and an int index.
 * Equality covers all three fields, and a builder copies instances. writeToParcel writes a header,
 * then tagged fields, back-patching lengths once each span's end is known. CREATOR supplies the
 * Parcelable.Creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class BongaDealsDetailFragmentspecialinlinedviewModelsdefault10 extends setPrivateImeOptions {
    public static final Parcelable.Creator<BongaDealsDetailFragmentspecialinlinedviewModelsdefault10> CREATOR = new CostCalculatorResponse();
    private final Hilt_KcbLoansFragment fragment;
    private final String name;
    private final int index;

    BongaDealsDetailFragmentspecialinlinedviewModelsdefault10(Hilt_KcbLoansFragment fragment, String name, int index) {
        // Rejects a null fragment; name may be null.
        if (fragment == null) {
            throw new NullPointerException("null reference");
        }
        this.fragment = fragment;
        this.name = name;
        this.index = index;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BongaDealsDetailFragmentspecialinlinedviewModelsdefault10)) {
            return false;
        }
        BongaDealsDetailFragmentspecialinlinedviewModelsdefault10 other = (BongaDealsDetailFragmentspecialinlinedviewModelsdefault10) obj;
        Hilt_KcbLoansFragment ownFragment = this.fragment;
        Hilt_KcbLoansFragment otherFragment = other.fragment;
        // Name is compared by reference before equals, so two null names count as equal.
        if ((ownFragment == otherFragment || (ownFragment != null && ownFragment.equals(otherFragment))) && ((this.name == other.name || (this.name != null && this.name.equals(other.name))) && this.index == other.index)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Index is left out of the hash; objects that are equal still hash alike, and objects
        // differing only by index collide.
        return Arrays.hashCode(new java.lang.Object[]{this.fragment, this.name});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Start is the first byte after the four-byte length slot written just above.
        int start = parcel.dataPosition();
        RecommenndeesListItem.writeParcelable(parcel, 1, this.fragment, flags, false);
        // A null name writes nothing, so that field is absent from the parcel.
        if (this.name != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int nameStart = parcel.dataPosition();
            parcel.writeString(this.name);
            int nameEnd = parcel.dataPosition();
            // Seeks back to the name's four-byte slot, writes the name's byte length, then returns
            // to nameEnd so later writes append after it.
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        int indexValue = this.index;
        // Unlike name, index is written with a fixed header and no back-patched length.
        parcel.writeInt(262147);
        parcel.writeInt(indexValue);
        int end = parcel.dataPosition();
        // For example, with start 100 and end 140, 40 is written at position 96 and the cursor
        // returns to 140.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Mutable builder whose fields default to null and 0. Calling build() while the fragment is
     * still null throws from the constructor.
     */
    public static final class cancel {
        String name;
        Hilt_KcbLoansFragment fragment;
        int index;

        public final cancel setName(String name) {
            this.name = name;
            return this;
        }

        public final BongaDealsDetailFragmentspecialinlinedviewModelsdefault10 build() {
            return new BongaDealsDetailFragmentspecialinlinedviewModelsdefault10(this.fragment, this.name, this.index);
        }
    }

    public static cancel toBuilder(BongaDealsDetailFragmentspecialinlinedviewModelsdefault10 source) {
        if (source == null) {
            throw new NullPointerException("null reference");
        }
        cancel builder = new cancel();
        builder.fragment = source.fragment;
        builder.index = source.index;
        String name = source.name;
        // Copies name only when it is non-null; a fresh builder's name is already null, so the
        // result is the same.
        if (name != null) {
            builder.name = name;
        }
        return builder;
    }
}
