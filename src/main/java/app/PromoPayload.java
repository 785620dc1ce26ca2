/*
 * Parcelable bundle of an msisdn string and a list of PromoEntry objects. It is built either from
 * a ready list or from a map whose keys and values become the entry keys and values.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import o.ParcelWriter;

public final class PromoPayload extends BaseParcelable {
    public static final Parcelable.Creator<PromoPayload> CREATOR = new PromoPayloadCreator();
    final int type;
    final String msisdn;
    final ArrayList entries;

    PromoPayload(int i, String str, ArrayList arrayList) {
        this.type = i;
        this.msisdn = str;
        this.entries = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeString(parcel, 2, this.msisdn, false);
        // The entries go out as a typed list under id 3, after the type and msisdn under ids 1 and
        // 2.
        ParcelWriter.writeTypedList(parcel, 3, this.entries, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    PromoPayload(String str, Map map) {
        ArrayList arrayList;
        this.type = 1;
        this.msisdn = str;
        // A null map leaves entries null rather than empty; entry order follows the map's key
        // iteration, and a value of another type makes the cast throw ClassCastException.
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (String key : (Set<String>) map.keySet()) {
                arrayList.add(new PromoEntry(key, (PromoEntryData.Value) map.get(key)));
            }
        }
        this.entries = arrayList;
    }
}
