/*
 * Holds six request settings that are immutable once built, and writes them to a Parcel in a
 * tagged, length-prefixed form. New instances come from Builder.build. toBuilder copies an
 * existing instance back into a Builder for changes such as setLabel. The constructor rejects a
 * null id; the other strings may be null and are then left out of the parcel. Equality and hashing
 * cover id, tag, hint, enabled and count but not label.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class RequestOptions extends ParcelableBase {
    /**
     * Parcelable requires this static CREATOR. Reading is left to RequestOptionsCreator, which has
     * to accept the layout writeToParcel produces.
     */
    public static final Parcelable.Creator<RequestOptions> CREATOR = new RequestOptionsCreator();
    private final String hint;
    private final boolean enabled;
    private final int count;
    private final String id;
    private final String tag;
    private final String label;

    public static final class Builder {
        String id;
        String hint;
        String tag;
        String label;
        boolean enabled;
        int count;

        public final Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public final RequestOptions build() {
            // A Builder made with new has a null id, so build throws NullPointerException unless
            // the builder came from toBuilder.
            return new RequestOptions(this.id, this.tag, this.label, this.hint, this.enabled, this.count);
        }
    }

    RequestOptions(String id, String tag, String label, String hint, boolean enabled, int count) {
        if (id == null) {
            throw new NullPointerException("null reference");
        }
        this.id = id;
        this.tag = tag;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.count = count;
    }

    public static Builder toBuilder(RequestOptions options) {
        if (options == null) {
            throw new NullPointerException("null reference");
        }
        Builder builder = new Builder();
        String str = options.id;
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        builder.id = str;
        builder.hint = options.hint;
        builder.tag = options.tag;
        builder.enabled = options.enabled;
        builder.count = options.count;
        String label = options.label;
        if (label != null) {
            // Label is copied only when set; otherwise the builder's label stays at its default
            // null.
            builder.label = label;
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions other = (RequestOptions) obj;
        // Label is not compared, so options that differ only in label are equal; hashCode leaves
        // label out too, which keeps the two consistent.
        if ((this.id == other.id || (this.id != null && this.id.equals(other.id))) && ((this.hint == other.hint || (this.hint != null && this.hint.equals(other.hint))) && ((this.tag == other.tag || (this.tag != null && this.tag.equals(other.tag))) && (this.enabled == other.enabled && this.count == other.count)))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.tag, this.hint, Boolean.valueOf(this.enabled), Integer.valueOf(this.count)});
    }

    // Each present field is written as a tagged, length-prefixed entry inside a length-prefixed header.
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes a fixed header tag and a 0 placeholder; the placeholder is overwritten at the end
        // with the body length.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        String str = this.id;
        if (str != null) {
            // Each string entry is a tag, a placeholder int, then the string. The placeholder sits
            // 4 bytes before the saved start and is rewritten with the string's byte size; for
            // example, a string written from 40 to 56 puts 16 at 36.
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int dataPosition2 = parcel.dataPosition();
            parcel.writeString(str);
            int dataPosition3 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition2 - 4);
            parcel.writeInt(dataPosition3 - dataPosition2);
            parcel.setDataPosition(dataPosition3);
        }
        String str2 = this.tag;
        if (str2 != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            i = parcel.dataPosition();
            parcel.writeString(str2);
            int dataPosition4 = parcel.dataPosition();
            parcel.setDataPosition(i - 4);
            parcel.writeInt(dataPosition4 - i);
            parcel.setDataPosition(dataPosition4);
        }
        str2 = this.label;
        if (str2 != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            i = parcel.dataPosition();
            parcel.writeString(str2);
            int dataPosition5 = parcel.dataPosition();
            parcel.setDataPosition(i - 4);
            parcel.writeInt(dataPosition5 - i);
            parcel.setDataPosition(dataPosition5);
        }
        str2 = this.hint;
        if (str2 != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            i = parcel.dataPosition();
            parcel.writeString(str2);
            int dataPosition6 = parcel.dataPosition();
            parcel.setDataPosition(i - 4);
            parcel.writeInt(dataPosition6 - i);
            parcel.setDataPosition(dataPosition6);
        }
        // Enabled and count are always written, as a tag and one int each, with no back-patched
        // length. Strings, by contrast, are skipped when null.
        i = this.enabled ? 1 : 0;
        parcel.writeInt(262149);
        parcel.writeInt(i);
        i = this.count;
        parcel.writeInt(262150);
        parcel.writeInt(i);
        i = parcel.dataPosition();
        // The body length runs from the header's start to here; for example, a body from 8 to 100
        // stores 92 at position 4.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(i - dataPosition);
        parcel.setDataPosition(i);
    }
}
