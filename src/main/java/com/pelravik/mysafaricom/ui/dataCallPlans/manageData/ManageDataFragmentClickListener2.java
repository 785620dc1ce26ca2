/*
 * Click listener holding a data binding and a fragment, both set by the constructor, that forwards
 * each click to the static onBindingViewClicked handler with the binding, fragment and view in
 * that order.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ManageDataFragmentClickListener2 implements View.OnClickListener {

    private ViewDataBinding binding;
    private ManageDataFragment fragment;
    // Counters behind the opaque branch checks.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // step (11) and step2 (19) only set flowState; no branch reads their parities, so the
        // handler call always runs.
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        ManageDataFragment.onBindingViewClicked(binding, fragment, view);
        int step2 = flowCounter + 19;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public ManageDataFragmentClickListener2(ViewDataBinding binding, ManageDataFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
