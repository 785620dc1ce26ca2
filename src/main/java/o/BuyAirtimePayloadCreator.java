package o;

import android.os.Bundle;

/** A request read from a parcel: its version, a name, a code, a time, raw bytes and extras. */
public final class BuyAirtimePayloadCreator {
    public final int versionCode;
    public final String name;
    public final int code;
    public final long time;
    public final byte[] bytes;
    public final Bundle extras;

    public BuyAirtimePayloadCreator(int versionCode, String name, int code, long time, byte[] bytes, Bundle extras) {
        this.versionCode = versionCode;
        this.name = name;
        this.code = code;
        this.time = time;
        this.bytes = bytes;
        this.extras = extras;
    }
}
