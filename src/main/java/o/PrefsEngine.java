package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\b!\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001d\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0004H&\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000e\u0010\u0003\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\bJ\u001d\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u0004H&\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\u0004\b\u000b\u0010\u0007J\u000e\u0010\t\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\b\u0082\u0002\u000b\n\u0005\b\u00a1\u001e0\u0001\n\u0002\b\u0019\u00a8\u0006\f", d2 = {"Lcom/cioccarellia/ksprefs/engines/base/Engine;", "Lcom/cioccarellia/ksprefs/internal/SafeRun;", "()V", "derive", "Lcom/cioccarellia/ksprefs/engines/Transmission;", "incoming", "derive-Wp7FQgo", "([B)[B", "", "integrate", "outgoing", "integrate-Wp7FQgo", "library_release"})
public abstract class PrefsEngine implements SafeRunner {
    public abstract byte[] decode(byte[] bArr);

    public abstract byte[] encode(byte[] bArr);

    @Override
    public final <T> T runSafely(String str, Function0<? extends T> function0) {
        return SafeRunner.DefaultImpls.runSafely(str, function0);
    }
}
