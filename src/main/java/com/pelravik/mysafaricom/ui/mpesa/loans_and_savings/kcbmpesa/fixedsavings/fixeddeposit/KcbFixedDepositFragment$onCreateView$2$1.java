package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.DialogStyler;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbFixedDepositFragment$onCreateView$2$1 extends Lambda implements Function1 {
    // Control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private KcbFixedDepositFragment fragment;

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        setupDialog((AppDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        int i3 = flowCounter + 97;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void setupDialog(AppDialogHelper helper) {
        int i = 2 % 2;
        DialogStyler.style(helper, "");
        helper.getTitle().setText((CharSequence) fragment.resolveText(R.string.confirm));
        helper.getMessageView()
                .setText((CharSequence) fragment.resolveText(R.string.fixed_deposit_unlock_confirm));
        helper.getPositiveButton().setText((CharSequence) fragment.resolveText(R.string.unlock));
        helper.getNegativeButton().setText((CharSequence) fragment.resolveText(R.string.btn_cancel));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new KcbFixedDepositFragment$onCreateView$2$1$1(fragment)}, -1908935808, 1908935811,
                System.identityHashCode(helper));
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    KcbFixedDepositFragment$onCreateView$2$1(KcbFixedDepositFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
