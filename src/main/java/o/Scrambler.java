package o;

import java.util.Arrays;
import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\b\n\u0002\b\u0003\b\u00c2\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0002H\u0016J\u000e\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u0016\u00a8\u0006\t", d2 = {"Lcom/tm/configuration/k;",
        "Lcom/tm/configuration/a;", "", "bytes", "a", "", "", "<init>", "()V", "netperformsdk_external"})
public final class Scrambler implements ByteTransform {
    public static final Scrambler INSTANCE;

    private Scrambler() {}

    @Override
    public byte[] transform(final byte[] bytes) {
        Checks.checkNotNull(bytes, "");
        Crypto.xor(bytes, 0, bytes.length, -8526607216885045059L);
        return bytes;
    }

    @Override
    public List<Integer> keys() {
        final Integer[] elements = new Integer[] { 0, 1 };
        Checks.checkNotNull(elements, "");
        Checks.checkNotNull(elements, "");
        final List<Integer> list = Arrays.asList(elements);
        Checks.verify(list, "");
        return list;
    }

    static {
        INSTANCE = new Scrambler();
    }
}
