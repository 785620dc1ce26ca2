/*
 * Forwards dispatchDisplayHint, startPreview and cancel to each registered listener. Each method
 * walks the collection that
 * KcbFixedDepositViewModel_HiltModules_KeyModule_ProvideFactory.startPreview returns for the
 * listener set.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class DataCallMpesaPayload implements BongaRedeemDialogFragmentonCreateView2 {
    /**
     * The set is backed by a WeakHashMap, so a listener that nothing else holds strongly can drop
     * out without being removed.
     */
    public final Set<PochiFragmentExternalSyntheticLambda2<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void dispatchDisplayHint() {
        for (PochiFragmentExternalSyntheticLambda2 listener : KcbFixedDepositViewModel_HiltModules_KeyModule_ProvideFactory.startPreview(this.listeners)) {
            listener.dispatchDisplayHint();
        }
    }

    @Override
    public final void startPreview() {
        for (PochiFragmentExternalSyntheticLambda2 listener : KcbFixedDepositViewModel_HiltModules_KeyModule_ProvideFactory.startPreview(this.listeners)) {
            listener.startPreview();
        }
    }

    @Override
    public final void cancel() {
        for (PochiFragmentExternalSyntheticLambda2 listener : KcbFixedDepositViewModel_HiltModules_KeyModule_ProvideFactory.startPreview(this.listeners)) {
            listener.cancel();
        }
    }
}
