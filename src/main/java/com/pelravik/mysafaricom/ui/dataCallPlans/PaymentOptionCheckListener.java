/*
 * Forwards a radio group's checked-id change to BundlesNoExpiryFragment.onPaymentOptionChecked,
 * handing over the new checked id together with the binding and fragment, both captured at
 * construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public final class PaymentOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
    private static int marker = 0;
    private static int sequence = 1;
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int sequence2 = 2 % 2;
        // The two counters feed each other on every change: starting from sequence 1, marker
        // becomes 100 and sequence 9; the next change gives marker 108 and sequence 17.
        marker = (sequence + 99) % 128;
        int sequence3 = marker;
        int sequence4 = sequence3 % 2;
        BundlesNoExpiryFragment.onPaymentOptionChecked(this.binding, this.fragment, i);
        sequence = (sequence3 + 37) % 128;
        int sequence5 = sequence;
        int sequence6 = sequence5 % 2;
    }
    private ViewDataBinding binding;
    
    private BundlesNoExpiryFragment fragment;
    
    
    
    public PaymentOptionCheckListener(ViewDataBinding viewDataBinding, BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        this.binding = viewDataBinding;
        this.fragment = bundlesNoExpiryFragment;
    }
}
