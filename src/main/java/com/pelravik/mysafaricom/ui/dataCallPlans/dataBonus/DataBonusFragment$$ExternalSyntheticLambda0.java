/*
 * Click listener that holds a fragment and its data binding. On every click it hands both, with
 * the clicked view, to the static DataBonusFragment.onBindingViewClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class DataBonusFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that only drive the inserted branch checks.
    private static int toggleState = 1;
    private static int toggleCount = 0;
    private ViewDataBinding binding;
    private DataBonusFragment fragment;

    public DataBonusFragment$$ExternalSyntheticLambda0(DataBonusFragment dataBonusFragment, ViewDataBinding viewDataBinding) {
        this.fragment = dataBonusFragment;
        this.binding = viewDataBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = toggleCount + 29;
        toggleState = i1 % 128;
        int i2 = i1 % 2;
        // The static handler has no instance of its own. It must be given the fragment and binding
        // explicitly, because this listener receives the click, not the fragment.
        DataBonusFragment.onBindingViewClick(this.fragment, this.binding, view);
        int i3 = toggleState + 81;
        toggleCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
