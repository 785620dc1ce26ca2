/*
 * Encodes and decodes byte arrays with Android's Base64, using one flag set fixed at construction.
 */
package o;

import android.util.Base64;

public final class Base64Codec extends TransformEngine {
    /**
     * Android Base64 flags, applied unchanged in both directions.
     */
    private final int base64Flags;

    public Base64Codec(int i) {
        this.base64Flags = i;
    }

    @Override
    public final byte[] encode(byte[] bArr) {
        bArr = Base64.encode(bArr, this.base64Flags);
        return bArr;
    }

    @Override
    public final byte[] decode(byte[] bArr) {
        bArr = Base64.decode(bArr, this.base64Flags);
        return bArr;
    }
}
