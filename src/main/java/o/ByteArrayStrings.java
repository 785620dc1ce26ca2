package o;

import java.nio.charset.Charset;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u001e\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0013\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u0081\b\u001a\f\u0010\u0004\u001a\u00020\u0003*\u00020\u0001H\u0001\u001a\f\u0010\u0005\u001a\u00020\u0006*\u00020\u0001H\u0001\u001a\u0014\u0010\u0007\u001a\u00020\b*\u00020\u0001H\u0001\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\n", d2 = {"emptyByteArray", "", "byteCount", "", "bitCount", "string", "", "toSymmetricKey", "Lcom/cioccarellia/ksprefs/engines/SymmetricKey;", "([B)[B", "library_release"}, mv = {1, 9, 0}, xi = 48)
public final class ByteArrayStrings {
    
    public static final String decodeToString(final byte[] bytes) {
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        Charset charset;
        try {
            final CharsetSource.Holder instance = CharsetSource.holder;
            charset = ((CharsetOptions)CharsetSource.supplier().getValue()).charset;
        }
        catch (CryptoException e) {
            // Falls back to the default charset when the configured one is unavailable
            final DefaultCharsetProvider provider = DefaultCharsetProvider.instance;
            charset = DefaultCharsetProvider.charset();
        }
        final String decoded = new String(bytes, charset);
        return decoded;
    }
}
