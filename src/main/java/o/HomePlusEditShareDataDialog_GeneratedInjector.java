/*
 * Runnable that acts on a pending result for an observer and does nothing unless the observer's
 * started flag is set. The branches are tried in order. First it launches a resolution intent with
 * request code 1. Next, if the helper yields an error intent, it shows an error dialog with
 * request code 2. For code 18 it shows a dialog and asks the helper to cancel, with a callback
 * holding that dialog. Otherwise it hands the result and its index to handleFailure.
 */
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
        // A false started flag skips all four branches, so nothing is launched or shown.
        if (!this.observer.started) {
            return;
        }
        PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault40 result = this.pendingResult.getResult();
        if (result.startPreview()) {
            this.observer.fragment.startActivityForResult(HomeFibreAdapterExternalSyntheticLambda0.createResolutionIntent(this.observer.getActivity(), ImageSaver1.checkNotNull(result.getResolution()), this.pendingResult.getIndex(), false), 1);
        } else if (this.observer.helper.getErrorIntent(this.observer.getActivity(), result.cancel(), null) != null) {
            this.observer.helper.showErrorDialog(this.observer.getActivity(), this.observer.fragment, result.cancel(), 2, this.observer);
        } else if (result.cancel() == 18) {
            final Dialog dialog = this.observer.helper.showDialog(this.observer.getActivity(), this.observer);
            this.observer.helper.cancel(this.observer.getActivity().getApplicationContext(), new TransactionCompletedFragmentExternalSyntheticLambda5(this, dialog));
        } else {
            this.observer.handleFailure(result, this.pendingResult.getIndex());
        }
    }
}
