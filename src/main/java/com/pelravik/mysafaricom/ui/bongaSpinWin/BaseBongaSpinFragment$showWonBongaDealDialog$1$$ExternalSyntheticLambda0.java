/*
 * Click listener built with the fragment and a dialog binding. On each click it passes both, plus
 * the clicked view, to showWonBongaDealDialog$1.handleCopyClick.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters driving the generated branch predicates
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * The fragment and binding are captured once at construction and passed unchanged on every
     * click.
     */
    private BaseBongaSpinFragment fragment;
    private ViewDataBinding binding;

    public BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0(BaseBongaSpinFragment baseBongaSpinFragment, ViewDataBinding viewDataBinding) {
        this.fragment = baseBongaSpinFragment;
        this.binding = viewDataBinding;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter keeps its start value of 0 in this class, so next is 81, flowState becomes
        // 81 and parity is 1.
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        BaseBongaSpinFragment$showWonBongaDealDialog$1.handleCopyClick(this.fragment, this.binding, view);
        // This runs after the forwarded call. With flowCounter still 0, after is 101 and flowState
        // is overwritten with 101.
        int after = flowCounter + 101;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
