package common;

import android.app.Dialog;
import android.widget.ProgressBar;

import com.pelravik.core.api.ApiError;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.base.BaseFragment;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

/**
 * The screen base that the monthly game's prizes page is handed over as: on the app's fragment base, it shows that
 * the page is loading, shows an answer's error, and gives the stored session the page's requests are made for.
 */
public abstract class LoadingView extends BaseFragment {
    private Dialog loadingDialog;

    /** Shows or hides the screen's loading dialog while a request is on its way. */
    public void setLoading(boolean loading) {
        if (!loading) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** The stored session: the user's number. */
    public PreferencesHelper getRequestSource() {
        return new PreferencesHelper(requireContext());
    }

    /** An answer's error, in a message dialog. */
    public static void showError(LoadingView view, Object error) {
        AppDialogHelper helper = new AppDialogHelper(view.requireContext());
        helper.getMessageView().setText(error instanceof ApiError ? ((ApiError) error).getMessage() : String.valueOf(error));
        helper.show();
    }
}
