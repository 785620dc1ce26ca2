package common;

import o.ResponseHandler;
import o.setCropToPadding;

/**
 * The app's injected base fragment (the lifecycle calls that the Hilt_ bases override, from setCropToPadding) under the
 * name that the screens' error observers cast it to: shows a request's error.
 */
public abstract class ErrorHandlingFragment extends setCropToPadding {

    /** Shows the error that a request answered with in a dialog. */
    public static void handleError(ErrorHandlingFragment fragment, Object error) {
        ResponseHandler.handleResult(fragment, error);
    }

    // For SendMoneyOtherNetworkFragment$initHakikisha$1$2
    /**
     * Numbered route (its keys are not read): the screen's Hakikisha dialog (args: the screen, its title and subtitle,
     * the confirm button's text, the details to confirm, the confirm action, the cancel action).
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int a, int b, int c) {
        androidx.fragment.app.Fragment screen = (androidx.fragment.app.Fragment) args[0];
        String[] lines = (String[]) args[1];
        com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper helper =
                new com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper(screen.requireContext());
        ((com.pelravik.mysafaricom.databinding.DialogHakikishaBinding) helper.getBinding())
                .setHakikishaData((com.pelravik.core.api.models.hakikisha.HakikishaData) args[3]);
        helper.getTitleLabel().setText(lines[0]);
        helper.getSubtitleThreeLabel().setText(lines[1]);
        helper.getPositiveButton().setText((CharSequence) args[2]);
        helper.setPositiveButtonClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) args[4]);
        helper.setNegativeButtonClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) args[5]);
        helper.create().show();
        return null;
    }
}
