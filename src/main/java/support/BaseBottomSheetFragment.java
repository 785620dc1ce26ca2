package support;

import android.app.Dialog;
import android.widget.ProgressBar;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;

/**
 * The app's bottom sheet that its Hilt bases extend: it shows a loading dialog while a request is on its way,
 * and hands out the stored session.
 */
public abstract class BaseBottomSheetFragment extends BaseBottomSheetDialogFragment implements LoadingDialogHost {
    private Dialog loadingDialog;

    @Override
    public void showLoading(boolean loading) {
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

    /** The stored session: the user's number and what the app keeps for them. */
    public PreferencesHelper getLocalStore() {
        return new PreferencesHelper(requireContext());
    }
}
