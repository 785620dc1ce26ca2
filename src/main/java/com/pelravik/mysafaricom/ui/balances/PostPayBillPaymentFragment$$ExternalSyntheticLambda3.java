/*
 * Relays radio group check changes to the fragment's static onAccountOptionCheckedChange. It
 * passes along the binding and fragment captured at construction, plus the newly checked id, but
 * not the group itself.
 */
package com.pelravik.mysafaricom.ui.balances;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Radio group listener that passes the captured binding, the fragment and the checked id to
 * onAccountOptionCheckedChange.
 */
public final /* synthetic */ class PostPayBillPaymentFragment$$ExternalSyntheticLambda3 implements RadioGroup.OnCheckedChangeListener {
    // Call counters updated on every invocation.
    private static int counter;
    private static int state = 1;
    private ViewDataBinding binding;
    private PostPayBillPaymentFragment fragment;

    public /* synthetic */ PostPayBillPaymentFragment$$ExternalSyntheticLambda3(ViewDataBinding viewDataBinding, PostPayBillPaymentFragment postPayBillPaymentFragment) {
        this.binding = viewDataBinding;
        this.fragment = postPayBillPaymentFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int zero = 2 % 2;
        // This class never assigns counter, so with its default of 0, next is 83 and state becomes
        // 83. That odd sum selects the else branch.
        int next = counter + 83;
        state = next % 128;
        if (next % 2 == 0) {
            PostPayBillPaymentFragment.onAccountOptionCheckedChange(this.binding, this.fragment, checkedId);
            int fault = 58 / 0;
        } else {
            PostPayBillPaymentFragment.onAccountOptionCheckedChange(this.binding, this.fragment, checkedId);
        }
        // Both branches make the same call, so the checked id reaches the fragment once whichever
        // branch runs.
        int after = counter + 3;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
