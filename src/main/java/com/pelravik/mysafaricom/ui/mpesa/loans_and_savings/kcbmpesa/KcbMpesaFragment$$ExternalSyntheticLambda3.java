/*
 * Click listener that captures both the fragment and a data-binding object, and on each click
 * hands them with the view to KcbMpesaFragment.dispatch, together with fixed integer keys and the
 * current time cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class KcbMpesaFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Obfuscation counters.
    private static int lastState;
    private static int state = 1;
    private KcbMpesaFragment fragment;
    /**
     * Binding captured alongside the fragment at construction and passed as the second element of
     * the dispatch argument array.
     */
    private ViewDataBinding binding;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 109;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        KcbMpesaFragment.dispatch(new Object[]{this.fragment, this.binding, view}, -1606331171, 1606331172,
                (int) System.currentTimeMillis());
        // state is never written, so these counter steps yield 110 and 8 and do not affect the
        // dispatch call.
        int i4 = state + 7;
        lastState = i4 % 128;
        int i5 = i4 % 2;
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda3(KcbMpesaFragment kcbMpesaFragment, ViewDataBinding viewDataBinding) {
        this.fragment = kcbMpesaFragment;
        this.binding = viewDataBinding;
    }
}
