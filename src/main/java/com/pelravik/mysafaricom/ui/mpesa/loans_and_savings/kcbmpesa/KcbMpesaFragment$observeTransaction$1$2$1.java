package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbMpesaFragment$observeTransaction$1$2$1 extends Lambda implements Function1 {
    // Counters driving opaque branch checks
    private static int flowState;
    private static int flowCounter = 1;
    private KcbMpesaFragment this$0;

    KcbMpesaFragment$observeTransaction$1$2$1(KcbMpesaFragment kcbMpesaFragment) {
        super(1);
        this.this$0 = kcbMpesaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = flowCounter + 69;
        flowState = next % 128;
        int parity = next % 2;
        configureDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 93;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(appDialogHelper, "");
        appDialogHelper.getMessageView().setText(this.this$0.getString(R.string.stk_pin_prompt));
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new KcbMpesaFragment$observeTransaction$1$2$1$1(appDialogHelper, this.this$0)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
    }
}
