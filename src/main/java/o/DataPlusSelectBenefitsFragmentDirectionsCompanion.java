/*
 * Immutable value holding a subscription plan, a history object, a fix request and a position,
 * with a builder whose three fields all start null. Instances come only from the byte-tagged
 * constructor, which forwards to the private one. builder() likewise reaches the private Builder
 * constructor through its byte overload.
 */
package o;

public final class DataPlusSelectBenefitsFragmentDirectionsCompanion extends PochiFragmentshowHakikishaCancellationDialog11 {
    private final BazeUnsubscribeAdapterExternalSyntheticLambda0 dataSubscriptionPlan;
    private final isDrawingCacheEnabled dataHistory;
    private final SecurenetOnboardingFragmentExternalSyntheticLambda2 dataFixRequest;
    private final Integer position;

    /* synthetic */ DataPlusSelectBenefitsFragmentDirectionsCompanion(BazeUnsubscribeAdapterExternalSyntheticLambda0 dataSubscriptionPlan, isDrawingCacheEnabled dataHistory, SecurenetOnboardingFragmentExternalSyntheticLambda2 dataFixRequest, Integer title, byte b) {
        // The byte argument is ignored; it only tells this overload apart from the private
        // constructor it forwards to.
        this(dataSubscriptionPlan, dataHistory, dataFixRequest, title);
    }

    private DataPlusSelectBenefitsFragmentDirectionsCompanion(BazeUnsubscribeAdapterExternalSyntheticLambda0 dataSubscriptionPlan, isDrawingCacheEnabled dataHistory, SecurenetOnboardingFragmentExternalSyntheticLambda2 dataFixRequest, Integer title) {
        this.dataSubscriptionPlan = dataSubscriptionPlan;
        this.dataHistory = dataHistory;
        this.dataFixRequest = dataFixRequest;
        this.position = title;
    }

    public static Builder builder() {
        // Any byte value would do here, since Builder(byte) discards it.
        return new Builder((byte)0);
    }

    public final static class Builder {
        BazeUnsubscribeAdapterExternalSyntheticLambda0 dataSubscriptionPlan;
        isDrawingCacheEnabled dataHistory;
        Integer position;

        /* synthetic */ Builder(byte b) {
            this();
        }
        private Builder() {
            this.dataSubscriptionPlan = null;
            this.dataHistory = null;
            this.position = null;
        }
    }
}
