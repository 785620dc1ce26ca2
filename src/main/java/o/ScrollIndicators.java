/*
 * Single-method contract that looks up a ClassDescriptor from an entry, a string and two sessions.
 * Unsupported is a singleton implementation with a private constructor whose lookup never returns
 * a descriptor.
 */
package o;

public interface ScrollIndicators {

    ClassDescriptor lookup(IndicatorRegistry.Entry entry, String str, BaseSession widevineCryptoSession,
                BaseSession widevineCryptoSession2);

    final class Unsupported implements ScrollIndicators {

        public static final ScrollIndicators.Unsupported INSTANCE = new ScrollIndicators.Unsupported();

        private Unsupported() {
        }

        @Override
        public final ClassDescriptor lookup(IndicatorRegistry.Entry entry, String str,
                        BaseSession widevineCryptoSession, BaseSession widevineCryptoSession2) {
            // Every argument goes through requireParameter first.
            NullChecks.requireParameter(entry, "");
            NullChecks.requireParameter(str, "");
            NullChecks.requireParameter(widevineCryptoSession, "");
            NullChecks.requireParameter(widevineCryptoSession2, "");
            // Any call that gets past those checks ends here unconditionally.
            throw new IllegalArgumentException("This method should not be used.");
        }
    }
}
