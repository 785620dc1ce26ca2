package o;

import kotlin.jvm.functions.Function0;

/**
 * SafeRun under the name that the preference engines implement; its default body runs the block
 * through SafeRun.
 */
public interface SafeRunner extends SafeRun {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T> T runSafely(String operation, Function0<? extends T> block) {
            return SafeRun.Companion.runSafely(operation, block);
        }
    }
}
