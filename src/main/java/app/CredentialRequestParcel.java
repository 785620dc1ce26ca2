/*
 * Immutable parcelable value made of an enabled flag, a required array of types, two picker
 * configs, an option flag, two optional strings, a late flag and a version. The constructor
 * normalizes its input so later code can rely on non-null types and configs. writeToParcel writes
 * each field as a tagged entry; variable-length entries carry a length slot that is patched after
 * the payload is written, and the whole object gets the same treatment.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import o.ParcelWriter;

@Deprecated
public final class CredentialRequestParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<CredentialRequestParcel> CREATOR = new CredentialRequestParcelCreator();
    private final boolean lateEnabled;
    /**
     * The only non-final field; it is written as the last entry of the parcel.
     */
    private int version;
    private final boolean optionEnabled;
    private final boolean enabled;
    private final String[] types;
    private final CredentialPickerConfig pickerConfig;
    private final CredentialPickerConfig secondPickerConfig;
    private final String extraValue;
    private final String value;

    CredentialRequestParcel(int i, boolean enabled, String[] types, CredentialPickerConfig pickerConfig, CredentialPickerConfig secondPickerConfig, boolean optionEnabled, String value, String extraValue, boolean lateEnabled) {
        this.version = i;
        this.enabled = enabled;
        if (types == null) {
            throw new NullPointerException("null reference");
        }
        this.types = (String[]) types;
        // A missing config is replaced by one built from a fresh Builder's current settings, so
        // neither config is null after construction.
        if (pickerConfig == null) {
            CredentialPickerConfig.Builder builder = new CredentialPickerConfig.Builder();
            pickerConfig = new CredentialPickerConfig(2, false, builder.BongaPaybillFragmentonFavoriteTransactionClick1, false, builder.MpesaPromoMsisdnPayloadCreator);
        }
        this.pickerConfig = pickerConfig;
        if (secondPickerConfig == null) {
            CredentialPickerConfig.Builder builder2 = new CredentialPickerConfig.Builder();
            secondPickerConfig = new CredentialPickerConfig(2, false, builder2.BongaPaybillFragmentonFavoriteTransactionClick1, false, builder2.MpesaPromoMsisdnPayloadCreator);
        }
        this.secondPickerConfig = secondPickerConfig;
        // Versions below 3 ignore the passed option flag and strings. Version 2 with optionEnabled
        // false and a value still ends up true, null, null; version 3 keeps what was passed.
        if (i < 3) {
            this.optionEnabled = true;
            this.value = null;
            this.extraValue = null;
        } else {
            this.optionEnabled = optionEnabled;
            this.value = value;
            this.extraValue = extraValue;
        }
        this.lateEnabled = lateEnabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header with a size placeholder that is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        boolean enabled = this.enabled;
        parcel.writeInt(262145);
        parcel.writeInt(enabled ? 1 : 0);
        String[] types = this.types;
        if (types != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeStringArray(types);
            int fieldEnd = parcel.dataPosition();
            // Back-patch the length: the int just before fieldStart is the 0 written above, and it
            // is overwritten with the payload size. For example, a payload from position 100 to
            // 140 stores 40 at 96. The position is then restored to the end so the next field
            // appends.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        ParcelWriter.writeParcelable(parcel, 3, this.pickerConfig, i, false);
        ParcelWriter.writeParcelable(parcel, 4, this.secondPickerConfig, i, false);
        boolean optionEnabled = this.optionEnabled;
        parcel.writeInt(262149);
        parcel.writeInt(optionEnabled ? 1 : 0);
        String value = this.value;
        // A null string writes no entry at all, so the field is simply missing from the parcel
        // rather than stored as null.
        if (value != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(value);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        String extraValue = this.extraValue;
        if (extraValue != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(extraValue);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        boolean lateEnabled = this.lateEnabled;
        parcel.writeInt(262152);
        parcel.writeInt(lateEnabled ? 1 : 0);
        int i2 = this.version;
        parcel.writeInt(263144);
        parcel.writeInt(i2);
        int end = parcel.dataPosition();
        // Same back-patch for the whole object: the placeholder written after the object header
        // receives the byte count of every field written since start.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
