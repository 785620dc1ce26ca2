/*
 * Holds no members, and its private constructor blocks creating instances outside the class.
 */
package o;

public final class NonBlockingAnalyzerCache {
    private NonBlockingAnalyzerCache() {
    }
}
