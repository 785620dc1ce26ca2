package common;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;


import java.util.List;

import dagger.hilt.EntryPoints;
import o.ResponseHandler;

/**
 * The app's base fragment as the spin-and-win and Lipa na Bonga screens use it: a progress dialog, the stored
 * session, API errors in a dialog, texts and the spin rules, with the Fragment getters under the names they call.
 */
public abstract class BaseAppFragment extends ErrorHandlingFragment {
    private AlertDialog progressDialog;

    /** Shows or hides the screen's progress dialog. */
    public void showProgress(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new AlertDialog.Builder(requireContext())
                        .setView(new ProgressBar(requireContext())).setCancelable(false).create();
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /** The stored session: the preferences that hold the subscriber's number. */
    public Object getUserSession() {
        return EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** Shows the error that a request answered with in a dialog. */
    public static void handleApiError(BaseAppFragment fragment, Object error) {
        ResponseHandler.handleResult(fragment, error);
    }

    /** The same error dialog, under the name the list screens call. */
    public static void showApiError(BaseAppFragment fragment, Object error) {
        handleApiError(fragment, error);
    }

    public Context requireAppContext() {
        return requireContext();
    }

    public Context getHostContext() {
        return getContext();
    }

    public LifecycleOwner getBindingOwner() {
        return getViewLifecycleOwner();
    }

    public FragmentManager RecommendedFriendsListAdapter() {
        return getChildFragmentManager();
    }

    /** The text with its format arguments. */
    public String dispatchDisplayHint(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }

    /** The text with each of the words in the given colour. */
    public SpannableString highlightText(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** The spin-and-win rules; the app's remote settings name no minimum, so any balance may spin. */
    public SpinSettings getSpinSettings() {
        return new SpinSettings(0);
    }
}
