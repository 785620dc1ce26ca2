package o;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0012\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "kotlin.jvm.PlatformType", "invoke"})
final class AesGcmEngineEncryptor extends Lambda<byte[]> implements Function0<byte[]> {
    private AesGcmEngine engine;
    private byte[] input;

    AesGcmEngineEncryptor(AesGcmEngine aesGcmEngine, byte[] bArr) {
        super(0);
        this.engine = aesGcmEngine;
        this.input = bArr;
    }

    @Override
    public final byte[] invoke() {
        try {
            AesGcmEngine aesGcmEngine = this.engine;
            Cipher instance = Cipher.getInstance(CipherEngine.DEFAULTS.transformation(aesGcmEngine));
            Intrinsics.checkNotNull(instance);
            SecretKey secretKey = aesGcmEngine.secretKey;
            int i = aesGcmEngine.keyTagSizeInBits;
            NullChecks.checkParameter(instance, "");
            NullChecks.checkParameter(secretKey, "");
            Key key = secretKey;
            String algorithm = instance.getAlgorithm();
            Intrinsics.checkNotNullExpressionValue(algorithm, "");
            byte[] bytes = algorithm.getBytes(TextCharsets.DEFAULT);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            instance.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(i, bytes, 0, 12));
            Intrinsics.checkNotNullExpressionValue(instance, "");
            return Base64.encode(instance.doFinal(this.input), this.engine.base64Flags);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
