package com.pelravik.mysafaricom.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Base of the injected dialog screens (S-Hook's join dialog): the dialog-fragment lifecycle calls that their Hilt_
 * classes override under other names (attaching, the context, the layout inflater) are routed to those names, as
 * o.setCropToPadding does for plain fragments; closing the dialog and the stored session.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    @Override
    public void onAttach(Context context) {
        cancel(context);
    }

    // onAttach(Context)
    public void cancel(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        bqh_(activity);
    }

    // onAttach(Activity)
    public void bqh_(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Context getContext() {
        return setChildrenDrawingCacheEnabled();
    }

    // getContext()
    public Context setChildrenDrawingCacheEnabled() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return bqi_(savedInstanceState);
    }

    // onGetLayoutInflater(Bundle)
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** Closes the dialog. */
    public void J_() {
        dismiss();
    }

    /** The stored session: the user's number, tokens and theme. */
    public PreferencesHelper getDataManager() {
        return new PreferencesHelper(requireContext());
    }
}
