/*
 * Parcelable holder for an id and a RuleDetails. writeToParcel wraps both in a header block, with
 * id as field 1 and data as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRules extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableRules> CREATOR = new ParcelableRulesCreator();
    final RuleDetails data;
    final int id;

    ParcelableRules(int id, RuleDetails details) {
        this.id = id;
        data = details;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = RecommenndeesListItem.beginHeader(parcel);
        RecommenndeesListItem.writeInt(parcel, 1, id);
        RecommenndeesListItem.writeParcelable(parcel, 2, data, i, false);
        // The position returned by beginHeader must be passed back here, after both fields are
        // written.
        RecommenndeesListItem.finishHeader(parcel, headerPosition);
    }
}
