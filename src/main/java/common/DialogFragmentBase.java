package common;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleOwner;

import com.pelravik.mysafaricom.base.BaseDialogFragment;

/**
 * Base of the dialog screens whose pieces take them as this type (the monthly spin wheel): the app's
 * BaseDialogFragment, with the members those pieces call under these names.
 */
public abstract class DialogFragmentBase extends BaseDialogFragment {
    private Dialog loadingDialog;

    /** Shows a loading dialog while a request is on its way (true), or hides it (false). */
    public void applyStateFlag(boolean loading) {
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

    public Context requireHostContext() {
        return requireContext();
    }

    /** The stored session: the user's number, tokens and theme. */
    public Object getHostReference() {
        return getDataManager();
    }

    /** The owner of the screen's views, as its binding observes it. */
    public LifecycleOwner getBindingLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    /** The dialog this screen shows, or null before it is made. */
    public Dialog getShownDialog() {
        return getDialog();
    }
}
