/*
 * Checks whether the shared logger allows debug output, either through its own level threshold or
 * through Android's per-tag loggable setting, when a named event arrives with a Bundle.
 */
package o;

import android.os.Bundle;
import android.util.Log;

public final class BundleEventLogger implements WithdrawAgentCompletionFragmentExternalSyntheticLambda0 {
    @Override // o.WithdrawAgentCompletionFragmentExternalSyntheticLambda0
    public final void arP_(String name, Bundle bundle) {
        // Both the level field and the tag used in the check come from this shared instance.
        WithdrawAgentCompletionFragmentExternalSyntheticLambda1 logger = WithdrawAgentCompletionFragmentExternalSyntheticLambda1.startPreview();
        // Only the debug-level check remains; the event itself is dropped
        if (logger.startPreview <= Log.DEBUG || Log.isLoggable(logger.dispatchDisplayHint, Log.DEBUG)) {
            String tag = logger.dispatchDisplayHint;
        }
    }
}
