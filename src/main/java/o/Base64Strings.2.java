package o;

import android.util.Base64;

public final class Base64Strings {
    public static String encodeDefault(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return Base64.encodeToString(bArr, 0);
    }

    public static String encodeUrlSafe(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // Flags 10 are URL_SAFE (8) plus NO_WRAP (2). The output has no line breaks and uses - and
        // _ instead of + and /.
        return Base64.encodeToString(bArr, 10);
    }
}
