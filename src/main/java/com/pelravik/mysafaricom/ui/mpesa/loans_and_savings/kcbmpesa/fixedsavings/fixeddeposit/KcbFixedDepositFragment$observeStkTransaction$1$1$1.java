package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbFixedDepositFragment$observeStkTransaction$1$1$1 extends Lambda implements Function1 {
    // Branch-state counters; only their parity steers control flow.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final KcbFixedDepositFragment $this_observeStkTransaction;

    KcbFixedDepositFragment$observeStkTransaction$1$1$1(KcbFixedDepositFragment kcbFixedDepositFragment) {
        super(1);
        this.$this_observeStkTransaction = kcbFixedDepositFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 47;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        showSuccess((AppDialogHelper) obj);
        Unit unitValue = Unit.INSTANCE;
        int i3 = primaryCounter + 109;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullExpressionValue(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        appDialogHelper.getMessageView().setText(this.$this_observeStkTransaction.resolveString(com.pelravik.mysafaricom.R.string.stk_pin_prompt));
        appDialogHelper.getPositiveButton().setText(this.$this_observeStkTransaction.resolveString(com.pelravik.mysafaricom.R.string.ok));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new KcbFixedDepositFragment$observeStkTransaction$1$1$1$1(appDialogHelper, this.$this_observeStkTransaction)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i6 = primaryCounter + 35;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
