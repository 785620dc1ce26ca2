package shared;

/**
 * Kotlin's Result companion under another name, as a runCatching block opens with it: it holds nothing and does
 * nothing.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void begin() {
    }
}
