/*
 * Holds a two-way mapping between string keys and integer ids, with lookups in each direction.
 * Either lookup falls back to the "gms_unknown" entry when that key is present. The
 * package-private constructor fills both maps together from a list of popParentState pairs, and
 * writeToParcel writes a version and those pairs back as a typed list. The public constructor
 * leaves both maps empty, and nothing shown adds to them afterwards.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class AddNextKinDataPlusDialog extends setPrivateImeOptions implements setLiveData.MpesaPromoMsisdnPayloadCreator<String, Integer> {
    public static final Parcelable.Creator<AddNextKinDataPlusDialog> CREATOR = new setUseCaseActive();
    /**
     * This field is kept in step with keyToId only by the list constructor.
     */
    private final SparseArray<String> idToKey;
    private final HashMap<String, Integer> keyToId;
    private int version;

    @Override
    public final Object MpesaPromoMsisdnPayloadCreator(Object obj) {
        // A null or non-Integer argument throws here, either on the cast or on intValue.
        Integer num = (Integer) obj;
        String str = this.idToKey.get(num.intValue());
        return (str == null && this.keyToId.containsKey("gms_unknown")) ? "gms_unknown" : str;
    }

    @Override
    public final Object startPreview(Object obj) {
        String str = (String) obj;
        Integer num = this.keyToId.get(str);
        return num == null ? this.keyToId.get("gms_unknown") : num;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a placeholder length, patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The start position is taken after the length slot, so end minus start counts only the
        // body.
        int start = parcel.dataPosition();
        parcel.writeInt(262145);
        parcel.writeInt(this.version);
        ArrayList arrayList = new ArrayList();
        // The list order follows HashMap iteration, which is unspecified.
        for (String next : (Set<String>) this.keyToId.keySet()) {
            arrayList.add(new popParentState(next, this.keyToId.get(next).intValue()));
        }
        RecommenndeesListItem.writeTypedList(parcel, 2, arrayList, false);
        int end = parcel.dataPosition();
        // The length slot is the 4 bytes just before the start position; for example, with start 8
        // and end 40, 32 is written there.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restoring the end position lets later writes append after this object.
        parcel.setDataPosition(end);
    }

    public AddNextKinDataPlusDialog() {
        this.version = 1;
        this.keyToId = new HashMap<>();
        this.idToKey = new SparseArray<>();
    }

    /**
     * With duplicate keys or ids in the list, later pairs overwrite earlier ones, and this can
     * leave the two maps disagreeing.
     */
    AddNextKinDataPlusDialog(int i, ArrayList<popParentState> arrayList) {
        this.version = i;
        this.keyToId = new HashMap<>();
        this.idToKey = new SparseArray<>();
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            popParentState popparentstate = arrayList.get(i2);
            String str = popparentstate.MpesaPromoMsisdnPayloadCreator;
            int i3 = popparentstate.dispatchDisplayHint;
            this.keyToId.put(str, Integer.valueOf(i3));
            this.idToKey.put(i3, str);
        }
    }
}
