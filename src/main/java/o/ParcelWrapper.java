/*
 * Adapts an Android Parcel to KeyedStream, storing each field as a record made of a byte-length
 * int, a key int and then the value. A writer opens a record with writeKey and writes the value
 * with the typed write methods, and the next writeKey or finishKey patches the length. A reader
 * calls seekKey to hop from record to record until the key matches, then reads the value from the
 * parcel cursor; slice bounds a nested wrapper.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelWrapper extends KeyedStream {
    private final Parcel parcel;
    private final int startPosition;
    private final int endPosition;
    private final String prefix;

    /**
     * A value of -1 means no record is open, so finishKey has nothing to patch.
     */
    private int currentWriteKey = -1;

    /**
     * Start of the next unread record; seekKey advances it by each record's length.
     */
    private int readPosition;
    /**
     * Maps each written key to the offset of its length slot; writing the same key twice keeps
     * only the later offset.
     */
    private final SparseIntArray positionsByKey = new SparseIntArray();

    private int currentReadKey = -1;

    private ParcelWrapper(Parcel parcel, int startPosition, int endPosition, String prefix,
                          LookupMap<String, Method> methodMap,
                          LookupMap<String, Method> setterMap,
                          LookupMap<String, Class> classMap) {
        super(methodMap, setterMap, classMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    /**
     * Covers the parcel from its current position up to its data size, with an empty prefix and
     * new lookup maps.
     */
    public ParcelWrapper(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap<String, Method>(),
                new LookupMap<String, Method>(), new LookupMap<String, Class>());
    }

    // Skips over length-prefixed field records until the requested key is reached
    @Override // o.KeyedStream
    public final boolean seekKey(int i) {
        while (true) {
            int i2 = this.readPosition;
            if (i2 >= this.endPosition) {
                return this.currentReadKey == i;
            }
            int i3 = this.currentReadKey;
            if (i3 == i) {
                return true;
            }
            // Keys are compared as decimal strings, so the order is textual. When seeking 10 while
            // the current key is 9, "9" sorts after "10" and the search stops with false.
            if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(i2);
            int readInt = this.parcel.readInt();
            this.currentReadKey = this.parcel.readInt();
            // The stored length counts from the record's length slot, so adding it to the record
            // start lands on the next record; the cursor is left just past the key, where the
            // value begins.
            this.readPosition += readInt;
        }
    }

    // Writes a length placeholder and the key; the length is patched in finishKey
    @Override // o.KeyedStream
    public final void writeKey(int key) {
        // Closing the previous record here means callers need finishKey only after the last
        // record.
        finishKey();
        this.currentWriteKey = key;
        this.positionsByKey.put(key, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }

    @Override // o.KeyedStream
    public final void finishKey() {
        int i = this.currentWriteKey;
        if (i >= 0) {
            // The length covers the 8 header bytes plus the value; for example, a record opened at
            // 100 and closed at 116 gets 16.
            int i2 = this.positionsByKey.get(i);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i2);
            this.parcel.writeInt(dataPosition - i2);
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override // o.KeyedStream
    protected final KeyedStream slice() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // After seekKey has run, readPosition is the start of the following record, which bounds
        // the child; if nothing has been sought yet, the child runs to this wrapper's end.
        int i = this.readPosition;
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        String str = this.prefix;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("  ");
        return new ParcelWrapper(parcel, dataPosition, i, sb.toString(), this.methodMap, this.setterMap, this.classMap);
    }

    @Override // o.KeyedStream
    public final void writeBytes(byte[] bArr) {
        if (bArr != null) {
            // A null array is written as length -1, which readBytes turns back into null.
            this.parcel.writeInt(bArr.length);
            this.parcel.writeByteArray(bArr);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override // o.KeyedStream
    public final void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    @Override // o.KeyedStream
    public final void writeString(String str) {
        this.parcel.writeString(str);
    }

    @Override // o.KeyedStream
    public final void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override // o.KeyedStream
    public final void writeBoolean(boolean z) {
        // Each boolean takes a full int, and readBoolean treats any non-zero value as true.
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override // o.KeyedStream
    protected final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override // o.KeyedStream
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override // o.KeyedStream
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override // o.KeyedStream
    public final String readString() {
        return this.parcel.readString();
    }

    @Override // o.KeyedStream
    public final byte[] readBytes() {
        int readInt = this.parcel.readInt();
        if (readInt < 0) {
            return null;
        }
        byte[] bArr = new byte[readInt];
        this.parcel.readByteArray(bArr);
        return bArr;
    }

    @Override // o.KeyedStream
    public final <T extends Parcelable> T readParcelable() {
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override // o.KeyedStream
    public final boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }
}
