/*
 * Parcelable pair made of a name list and a profile entry list, written and read in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class ProfileEntries implements Parcelable {
    public static final Creator<ProfileEntries> CREATOR = new Creator<ProfileEntries>() {
        @Override
        public ProfileEntries createFromParcel(Parcel in) {
            return new ProfileEntries(in);
        }

        @Override
        public ProfileEntries[] newArray(int size) {
            return new ProfileEntries[size];
        }
    };
    final List<String> names;
    final List<ProfileEntry> entries;

    /**
     * Stores the given lists as passed, with no copy.
     */
    ProfileEntries(List<String> names, List<ProfileEntry> entries) {
        this.names = names;
        this.entries = entries;
    }

    /**
     * Reads must mirror writeToParcel, names first and then entries, because swapping either side
     * breaks decoding.
     */
    ProfileEntries(Parcel in) {
        this.names = in.createStringArrayList();
        this.entries = in.createTypedArrayList(ProfileEntry.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(names);
        dest.writeTypedList(entries);
    }
}
