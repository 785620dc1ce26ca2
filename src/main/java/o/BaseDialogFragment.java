package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelravik.commons.ui.base.BaseFragment;

import dagger.hilt.EntryPoints;

/**
 * The app's bottom-sheet base under the name its Hilt_ bases extend: the host context and activity, the view's
 * lifecycle owner, the signed-in session (the preferences), a progress indicator while a request runs, and closing.
 */
public abstract class BaseDialogFragment extends BottomSheetDialogFragment {
    private Dialog progress;

    /** The signed-in session's preferences. */
    public Object getSession() {
        return EntryPoints.get(requireContext().getApplicationContext(), BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public Context getViewContext() {
        return getContext();
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public Activity getActivityHost() {
        return requireActivity();
    }

    public LifecycleOwner getViewOwner() {
        return getViewLifecycleOwner();
    }

    /** Shows or hides a progress indicator over the sheet. */
    public void showProgress(boolean show) {
        if (show) {
            if (progress == null) {
                progress = new AlertDialog.Builder(requireContext()).setView(new ProgressBar(requireContext()))
                        .setCancelable(false).create();
            }
            progress.show();
        } else if (progress != null) {
            progress.dismiss();
        }
    }

    public void setLoading(boolean loading) {
        showProgress(loading);
    }

    public void hideLoader() {
        showProgress(false);
    }

    public void closeSheet() {
        dismiss();
    }
}
