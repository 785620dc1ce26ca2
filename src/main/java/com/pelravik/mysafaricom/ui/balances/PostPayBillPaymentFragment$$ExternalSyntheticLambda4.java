package com.pelravik.mysafaricom.ui.balances;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Radio group listener that passes the captured binding, the fragment and the checked id to
 * onAmountOptionCheckedChange.
 */
public final /* synthetic */ class PostPayBillPaymentFragment$$ExternalSyntheticLambda4 implements RadioGroup.OnCheckedChangeListener {
    // Call counters updated on every invocation.
    private static int counter;
    private static int state = 1;
    private ViewDataBinding binding;
    private PostPayBillPaymentFragment fragment;

    public /* synthetic */ PostPayBillPaymentFragment$$ExternalSyntheticLambda4(ViewDataBinding viewDataBinding, PostPayBillPaymentFragment postPayBillPaymentFragment) {
        this.binding = viewDataBinding;
        this.fragment = postPayBillPaymentFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int zero = 2 % 2;
        int next = counter + 105;
        state = next % 128;
        int parity = next % 2;
        PostPayBillPaymentFragment.onAmountOptionCheckedChange(this.binding, this.fragment, checkedId);
        // counter is never assigned in this class, so it stays 0 and state ends at 113.
        int after = counter + 113;
        state = after % 128;
        if (after % 2 == 0) {
            int fault = 32 / 0;
        }
    }
}
