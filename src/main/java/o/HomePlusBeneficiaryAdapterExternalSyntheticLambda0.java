/*
 * Runnable that offers the held consent value to the creator's consent store. When startPreview
 * accepts it, the creator's setMaxEms() result gets dispatchDisplayHint(false). When the store
 * rejects it, the creator's logger records that the proposed lower-precedence source was ignored,
 * using the consent's dispatchDisplayHint() value.
 */
package o;

final class HomePlusBeneficiaryAdapterExternalSyntheticLambda0 implements Runnable {
    private final OnVideoSavedCallbackVideoCaptureError consent;
    private final ProductPackageCreator creator;

    HomePlusBeneficiaryAdapterExternalSyntheticLambda0(ProductPackageCreator productPackageCreator, OnVideoSavedCallbackVideoCaptureError onVideoSavedCallbackVideoCaptureError) {
        this.consent = onVideoSavedCallbackVideoCaptureError;
        this.creator = productPackageCreator;
    }

    @Override
    public final void run() {
        if (this.creator.getConsentStore().startPreview(this.consent)) {
            this.creator.setMaxEms().dispatchDisplayHint(false);
            return;
        }
        this.creator.getLogger().setMaxEms().log("Lower precedence consent source ignored, proposed source", this.consent.dispatchDisplayHint());
    }
}
