/*
 * Forwards every pipeline call to one of two supplied implementations and chooses again on each
 * call. A non-null result from the selector supplier picks preferred and a null result picks
 * fallback, so the target can switch between calls.
 */
package o;

import android.content.IntentSender;

import java.util.Set;

final class DelegatingPipeline implements lambdaonResolutionUpdate0androidxcameracoreCaptureProcessorPipeline {
    private final AdobeTargetCreator selector;
    private final AdobeTargetCreator preferred;
    private final AdobeTargetCreator fallback;

    private lambdaonResolutionUpdate0androidxcameracoreCaptureProcessorPipeline select() {
        // The cast is checked only at run time, so a supplier that returns another type raises
        // ClassCastException here.
        return selector.dispatchDisplayHint() != null ?
                (lambdaonResolutionUpdate0androidxcameracoreCaptureProcessorPipeline) preferred.dispatchDisplayHint() :
                (lambdaonResolutionUpdate0androidxcameracoreCaptureProcessorPipeline) fallback.dispatchDisplayHint();
    }

    @Override
    public void MpesaPromoMsisdnPayloadCreator(WithdrawAgentFragmentspecialinlinedviewModelsdefault14 request) {
        select().MpesaPromoMsisdnPayloadCreator(request);
    }

    @Override
    public Set<String> dispatchDisplayHint() {
        return select().dispatchDisplayHint();
    }

    @Override
    public LifecycleController<Integer> startPreview(Home5GViewModel_HiltModules_KeyModule_ProvideFactory request) {
        return select().startPreview(request);
    }

    @Override
    public void startPreview(WithdrawAgentFragmentspecialinlinedviewModelsdefault14 request) {
        select().startPreview(request);
    }

    /**
     * A SendIntentException from the chosen target propagates unchanged.
     */
    @Override
    public boolean startPreview(WithdrawAgentFragmentspecialinlinedviewModelsdefault16 request, getRecordSizeByHasProfile result, int code)
            throws IntentSender.SendIntentException {
        return select().startPreview(request, result, code);
    }

    /**
     * Parameters come in the order fallback, preferred, selector, which differs from the field
     * order. Swapping the first two inverts which target is chosen.
     */
    DelegatingPipeline(final AdobeTargetCreator fallbackSupplier,
                       final AdobeTargetCreator primarySupplier,
                       final AdobeTargetCreator selectorSupplier) {
        this.fallback = fallbackSupplier;
        this.preferred = primarySupplier;
        this.selector = selectorSupplier;
    }
}
