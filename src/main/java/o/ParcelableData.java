package o;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * What ParcelDataCreator reads from a parcel: a version, two codes, a pending intent, extras and
 * raw bytes.
 */
public final class ParcelableData {
    public final int versionCode;
    public final int firstCode;
    public final PendingIntent pendingIntent;
    public final int secondCode;
    public final Bundle extras;
    public final byte[] bytes;

    public ParcelableData(int versionCode, int firstCode, PendingIntent pendingIntent, int secondCode, Bundle extras, byte[] bytes) {
        this.versionCode = versionCode;
        this.firstCode = firstCode;
        this.pendingIntent = pendingIntent;
        this.secondCode = secondCode;
        this.extras = extras;
        this.bytes = bytes;
    }
}
