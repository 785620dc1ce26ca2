/*
 * Immutable parcelable record of many string, long, int and boolean values. One constructor checks
 * and normalizes its input, and the other stores every argument as given. writeToParcel writes
 * each field under its id inside an object header, and CREATOR supplies the reading side. Ids 1,
 * 17, 20 and 33 are never written.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import o.NullChecks;

// The number in each field name is the field id used for it in writeToParcel.
public final class MetadataParcel extends ParcelableBase {
    /**
     * Android looks up this static field by the name CREATOR when unmarshalling, so it must stay
     * public and static and keep that name.
     */
    public static final Parcelable.Creator<MetadataParcel> CREATOR = new MetadataParcelCreator();
    /**
     * Deprecated and private, yet both constructors still store it and writeToParcel still writes
     * it under id 13, so it stays part of the written layout.
     */
    @Deprecated
    private final long longField13;
    public final String stringField36;
    public final String stringField12;
    public final long longField11;
    public final boolean booleanField9;
    public final int intField30;
    public final boolean booleanField28;
    public final String stringField25;
    public final boolean booleanField16;
    public final int intField32;
    public final String stringField8;
    public final boolean booleanField18;
    public final String stringField5;
    /**
     * The list reference is kept as passed, not copied, so later changes a caller makes to that
     * list show in this object and in what writeToParcel writes.
     */
    public final List<String> stringListField23;
    public final int intField15;
    public final String stringField35;
    /**
     * Boxed so it can also be null besides true and false; for that reason it is written with
     * writeBooleanObject rather than writeBoolean.
     */
    public final Boolean booleanObjectField21;
    public final long longField7;
    public final String stringField31;
    public final long longField29;
    public final long longField22;
    public final boolean booleanField10;
    /**
     * Always null when built by the checking constructor, but taken from the argument by the raw
     * one; written under id 24 in both cases.
     */
    private final String stringField24;
    public final String stringField26;
    public final long longField6;
    public final String stringField4;
    public final String stringField27;
    public final long longField34;
    public final String stringField19;
    public final String stringField2;
    public final long longField14;
    public final String stringField3;

    /**
     * Checking constructor. Its signature differs from the raw constructor only in where the
     * longField11 parameter sits: fourth here, tenth there. Which constructor a call reaches
     * therefore depends on where that long argument appears in the call.
     */
    MetadataParcel(String stringField2, String stringField3, String stringField4, long longField11,
            String stringField5, long longField6, long longField7, String stringField8,
            boolean booleanField9, boolean booleanField10, String stringField12,
            long longField13, long longField14, int intField15,
            boolean booleanField16, boolean booleanField18, String stringField19, Boolean booleanObjectField21,
            long longField22, List<String> stringListField23,
            String stringField24, String stringField25, String stringField26,
            String stringField27, boolean booleanField28, long longField29,
            int intField30, String stringField31, int intField32,
            long longField34, String stringField35, String stringField36) {
        // stringField2 is the only argument checked up front; every other string may be null or
        // empty here.
        NullChecks.checkNotEmpty(stringField2);
        this.stringField2 = stringField2;
        // TextUtils.isEmpty treats null and "" alike, so "" becomes null, null stays null, and "a"
        // is kept; readers never see an empty string in this field.
        this.stringField3 = TextUtils.isEmpty(stringField3) ? null : stringField3;
        this.stringField4 = stringField4;
        this.longField11 = longField11;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.longField7 = longField7;
        this.stringField8 = stringField8;
        this.booleanField9 = booleanField9;
        this.booleanField10 = booleanField10;
        this.stringField12 = stringField12;
        this.longField13 = longField13;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.booleanField16 = booleanField16;
        this.booleanField18 = booleanField18;
        this.stringField19 = stringField19;
        this.booleanObjectField21 = booleanObjectField21;
        this.longField22 = longField22;
        this.stringListField23 = stringListField23;
        // This constructor ignores the stringField24 argument.
        this.stringField24 = null;
        this.stringField25 = stringField25;
        this.stringField26 = stringField26;
        this.stringField27 = stringField27;
        this.booleanField28 = booleanField28;
        this.longField29 = longField29;
        this.intField30 = intField30;
        this.stringField31 = stringField31;
        this.intField32 = intField32;
        this.longField34 = longField34;
        this.stringField35 = stringField35;
        this.stringField36 = stringField36;
    }

    /**
     * Raw constructor with no checks or normalization. stringField2 may be empty, stringField3 may
     * stay an empty string, and stringField24 keeps its argument, so every value is stored exactly
     * as passed.
     */
    MetadataParcel(String stringField2, String stringField3, String stringField4, String stringField5, long longField6, long longField7, String stringField8, boolean booleanField9, boolean booleanField10, long longField11, String stringField12, long longField13, long longField14, int intField15, boolean booleanField16, boolean booleanField18, String stringField19, Boolean booleanObjectField21, long longField22, List<String> stringListField23, String stringField24, String stringField25, String stringField26, String stringField27, boolean booleanField28, long longField29, int intField30, String stringField31, int intField32, long longField34, String stringField35, String stringField36) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.longField11 = longField11;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.longField7 = longField7;
        this.stringField8 = stringField8;
        this.booleanField9 = booleanField9;
        this.booleanField10 = booleanField10;
        this.stringField12 = stringField12;
        this.longField13 = longField13;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.booleanField16 = booleanField16;
        this.booleanField18 = booleanField18;
        this.stringField19 = stringField19;
        this.booleanObjectField21 = booleanObjectField21;
        this.longField22 = longField22;
        this.stringListField23 = stringListField23;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
        this.stringField26 = stringField26;
        this.stringField27 = stringField27;
        this.booleanField28 = booleanField28;
        this.longField29 = longField29;
        this.intField30 = intField30;
        this.stringField31 = stringField31;
        this.intField32 = intField32;
        this.longField34 = longField34;
        this.stringField35 = stringField35;
        this.stringField36 = stringField36;
    }

    /**
     * Writes the fields in ascending id order between writeObjectHeader and finishObjectHeader.
     * The position returned by the first call is passed to the second, which ties the two calls to
     * the same object.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.writeObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.stringField2, false);
        ParcelWriter.writeString(parcel, 3, this.stringField3, false);
        ParcelWriter.writeString(parcel, 4, this.stringField4, false);
        ParcelWriter.writeString(parcel, 5, this.stringField5, false);
        ParcelWriter.writeLong(parcel, 6, this.longField6);
        ParcelWriter.writeLong(parcel, 7, this.longField7);
        ParcelWriter.writeString(parcel, 8, this.stringField8, false);
        ParcelWriter.writeBoolean(parcel, 9, this.booleanField9);
        ParcelWriter.writeBoolean(parcel, 10, this.booleanField10);
        ParcelWriter.writeLong(parcel, 11, this.longField11);
        ParcelWriter.writeString(parcel, 12, this.stringField12, false);
        ParcelWriter.writeLong(parcel, 13, this.longField13);
        ParcelWriter.writeLong(parcel, 14, this.longField14);
        ParcelWriter.writeInt(parcel, 15, this.intField15);
        ParcelWriter.writeBoolean(parcel, 16, this.booleanField16);
        // No id 17 is written before this; ids 20 and 33 are also skipped further down.
        ParcelWriter.writeBoolean(parcel, 18, this.booleanField18);
        ParcelWriter.writeString(parcel, 19, this.stringField19, false);
        ParcelWriter.writeBooleanObject(parcel, 21, this.booleanObjectField21, false);
        ParcelWriter.writeLong(parcel, 22, this.longField22);
        ParcelWriter.writeStringList(parcel, 23, this.stringListField23, false);
        ParcelWriter.writeString(parcel, 24, this.stringField24, false);
        ParcelWriter.writeString(parcel, 25, this.stringField25, false);
        ParcelWriter.writeString(parcel, 26, this.stringField26, false);
        ParcelWriter.writeString(parcel, 27, this.stringField27, false);
        ParcelWriter.writeBoolean(parcel, 28, this.booleanField28);
        ParcelWriter.writeLong(parcel, 29, this.longField29);
        ParcelWriter.writeInt(parcel, 30, this.intField30);
        ParcelWriter.writeString(parcel, 31, this.stringField31, false);
        ParcelWriter.writeInt(parcel, 32, this.intField32);
        ParcelWriter.writeLong(parcel, 34, this.longField34);
        ParcelWriter.writeString(parcel, 35, this.stringField35, false);
        ParcelWriter.writeString(parcel, 36, this.stringField36, false);
        // Must follow every field write; anything written after this call lies outside the object
        // that headerStart opened.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
