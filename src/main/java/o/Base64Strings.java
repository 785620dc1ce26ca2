package o;

import android.util.Base64;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 6, 0}, d1 = "\0\b\n\u0002\u0010\u000e\n\u0002\b\u0004\u001a\u000e\u0010\u0002\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0\u001a\u000e\u0010\u0003\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0\u00a8\u0006\u0004", d2 = {"",
        "value", "a", "b", "netperformsdk_external"})
public final class Base64Strings {
    // Decodes without line wrapping; returns the input unchanged if it is not valid Base64.
    public static final String decode(String str) {
        NullChecks.checkParameter((Object) str, "");
        try {
            byte[] bytes = str.getBytes(TextEncoding.CHARSET);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            byte[] decode = Base64.decode(bytes, Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(decode, "");
            return new String(decode, TextEncoding.CHARSET);
        } catch (IllegalArgumentException e) {
            try {
                if (SdkRuntime.instance != null) {
                    SdkLog.Entry.Level level = SdkLog.Entry.Level.ERROR;
                    SdkRuntime.instance.errorReporter.report(e);
                }
                return str;
            } catch (Exception unused) {
                return str;
            }
        }
    }

    // Encodes without line wrapping; returns the input unchanged on failure.
    public static final String encode(String str) {
        NullChecks.checkParameter((Object) str, "");
        try {
            byte[] bytes = str.getBytes(TextEncoding.CHARSET);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            String encodeToString = Base64.encodeToString(bytes, Base64.NO_WRAP);
            Intrinsics.checkNotNullExpressionValue(encodeToString, "");
            return encodeToString;
        } catch (Exception e) {
            try {
                if (SdkRuntime.instance != null) {
                    SdkLog.Entry.Level level = SdkLog.Entry.Level.ERROR;
                    SdkRuntime.instance.errorReporter.report(e);
                }
                return str;
            } catch (Exception unused) {
                return str;
            }
        }
    }

    public static String encodeDefault(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return Base64.encodeToString(bArr, Base64.DEFAULT);
    }

    public static String encodeUrlSafe(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // The output has no line breaks and uses - and _ instead of + and /.
        return Base64.encodeToString(bArr, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
