/*
 * Immutable five-field status record that writes itself into a Parcel as a tagged, length-prefixed
 * block, with StatusInfoCreator as its Parcelable creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo extends BaseParcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator();
    final int version;
    public final boolean shown;
    private final boolean enabled;
    private final int priority;
    private final int code;

    public StatusInfo(int version, boolean showing, boolean enabled, int priority, int code) {
        this.version = version;
        this.shown = showing;
        this.enabled = enabled;
        this.priority = priority;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Header tag followed by a length placeholder that is patched at the end
        dest.writeInt(-45243);
        dest.writeInt(0);
        // Offset just past the placeholder; the patched length counts only the bytes written after
        // this point.
        int start = dest.dataPosition();
        // Each field header holds the 4-byte size in the upper half and the field id in the lower half
        dest.writeInt(262145);
        dest.writeInt(this.version);
        dest.writeInt(262146);
        dest.writeInt(this.shown ? 1 : 0);
        dest.writeInt(262147);
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeInt(262148);
        dest.writeInt(this.priority);
        dest.writeInt(262149);
        dest.writeInt(this.code);
        // The five header/value pairs are ten 4-byte ints, so end - start comes to 40.
        int end = dest.dataPosition();
        // writeInt advances four bytes, so start - 4 is where the zero placeholder sits; it is
        // overwritten with the block length.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        // Restores the write position to the end so later data follows the block instead of
        // overwriting it.
        dest.setDataPosition(end);
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isShown() {
        return this.shown;
    }

    public final int getCode() {
        return this.code;
    }

    public final int getPriority() {
        return this.priority;
    }
}
