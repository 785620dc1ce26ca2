package o;

import android.app.Dialog;

final class HomePlusEditShareDataDialog_GeneratedInjector implements Runnable {
    private final TransactionCompletedFragmentExternalSyntheticLambda4 pendingResult;
    final LiteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0 observer;

    HomePlusEditShareDataDialog_GeneratedInjector(LiteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0 liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0, TransactionCompletedFragmentExternalSyntheticLambda4 transactionCompletedFragmentExternalSyntheticLambda4) {
        this.observer = liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0;
        this.pendingResult = transactionCompletedFragmentExternalSyntheticLambda4;
    }

    @Override
    public final void run() {
        // Nothing happens unless the observer is started.
        if (!this.observer.started) {
            return;
        }
        PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault40 result = this.pendingResult.getResult();
        // A result with a resolution is handled first by launching it with request code 1. The
        // error code is checked only when there is no resolution.
        if (result.startPreview()) {
            this.observer.fragment.startActivityForResult(HomeFibreAdapterExternalSyntheticLambda0.createResolutionIntent(this.observer.getActivity(), ImageSaver1.checkNotNull(result.getResolution()), this.pendingResult.getIndex(), false), 1);
        } else if (this.observer.helper.getErrorIntent(this.observer.getActivity(), result.cancel(), null) != null) {
            LiteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0 liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0 = this.observer;
            liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0.helper.showErrorDialog(liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0.getActivity(), this.observer.fragment, result.cancel(), 2, this.observer);
        } else if (result.cancel() == 18) {
            LiteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0 liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer02 = this.observer;
            final Dialog dialog = liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer02.helper.showDialog(liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer02.getActivity(), this.observer);
            LiteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer0 liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer03 = this.observer;
            liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer03.helper.cancel(liteHeavyRoamingBundlesFragmentsamandroidx_lifecycle_Observer03.getActivity().getApplicationContext(), new TransactionCompletedFragmentExternalSyntheticLambda5(this, dialog));
        } else {
            // Any other outcome goes to the observer's failure handling, with the pending result's
            // index.
            this.observer.handleFailure(result, this.pendingResult.getIndex());
        }
    }
}
