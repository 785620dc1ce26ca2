/*
 * Parcelable value that carries a work source, uids, a tag, names, two timing values and flags.
 * writeToParcel writes each field under a numbered id inside a header block. A Config instance
 * serves as CREATOR. Every field is final except label, which withLabel changes in place.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public final class WorkSourceRequest extends ParcelableBase
{
    public static final Parcelable.Creator<WorkSourceRequest> CREATOR;
    private final long timeout;
    private final boolean enabled;
    private final WorkSource workSource;
    private final String tag;
    private final int[] uids;
    private final boolean active;
    private final String name;
    private final long interval;
    private String label;

    WorkSourceRequest(final long timeout, final boolean enabled, final WorkSource workSource, final String tag, final int[] uids, final boolean active, final String name, final long interval, final String label) {
        this.timeout = timeout;
        this.enabled = enabled;
        this.workSource = workSource;
        this.tag = tag;
        this.uids = uids;
        this.active = active;
        this.name = name;
        this.interval = interval;
        this.label = label;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ParcelChecks.check(parcel);
        // The position returned here must be passed to finishHeader after the last field so the
        // block can be closed.
        final int header = ParcelWriter.beginHeader(parcel);
        // The ids 1 to 9 tag the fields in the order they are written; changing an id changes the
        // written layout.
        ParcelWriter.writeLong(parcel, 1, timeout);
        ParcelWriter.writeBoolean(parcel, 2, enabled);
        ParcelWriter.writeParcelable(parcel, 3, workSource, n, false);
        ParcelWriter.writeString(parcel, 4, tag, false);
        ParcelWriter.writeIntArray(parcel, 5, uids, false);
        ParcelWriter.writeBoolean(parcel, 6, active);
        ParcelWriter.writeString(parcel, 7, name, false);
        ParcelWriter.writeLong(parcel, 8, interval);
        ParcelWriter.writeString(parcel, 9, label, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Changes this object's label and returns the same object, not a copy.
     */
    public final WorkSourceRequest withLabel(final String label) {
        this.label = label;
        return this;
    }

    static {
        CREATOR = new Config();
    }
}
