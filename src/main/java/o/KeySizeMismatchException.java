package o;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\0\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", d2 = {"Lcom/cioccarellia/ksprefs/exceptions/KeySizeMismatchException;", "Lkotlin/KotlinNullPointerException;", "expected", "", "actual", "(II)V", "library_release"}, mv = {1, 9, 0}, xi = 48)
public final class KeySizeMismatchException extends CryptoException
{
    public KeySizeMismatchException(final int expected, final int actual) {
        super("Expected key size: " + expected + ", Actual: " + actual);
    }
}
