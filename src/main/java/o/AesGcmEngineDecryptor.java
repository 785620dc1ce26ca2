package o;

import android.util.Base64;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0012\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "kotlin.jvm.PlatformType", "invoke"})
final class AesGcmEngineDecryptor extends Lambda<byte[]> implements Function0<byte[]> {
    private AesGcmEngine engine;
    private byte[] input;

    AesGcmEngineDecryptor(AesGcmEngine aesGcmEngine, byte[] bArr) {
        super(0);
        this.engine = aesGcmEngine;
        this.input = bArr;
    }

    @Override
    public final byte[] invoke() {
        try {
            return this.engine.decryptionCipher.doFinal(Base64.decode(this.input, this.engine.base64Flags));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
