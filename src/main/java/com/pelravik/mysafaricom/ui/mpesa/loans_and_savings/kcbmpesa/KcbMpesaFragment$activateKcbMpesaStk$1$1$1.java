package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.text.SpannableString;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.PreviewView1ExternalSyntheticLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbMpesaFragment$activateKcbMpesaStk$1$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters that drive the opaque branch conditions
    private static int remainder;
    private static int counter = 1;
    private KcbMpesaFragment this$0;

    KcbMpesaFragment$activateKcbMpesaStk$1$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(1);
        this.this$0 = kcbMpesaFragment;
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i1 = counter + 49;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        setUpDialog((AppDialogHelper) dialogHelper);
        Unit unit = Unit.INSTANCE;
        int i3 = remainder + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void setUpDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        TextView messageView = appDialogHelper.getMessageView();
        this.this$0.hideProgress();
        messageView.setText((CharSequence) new SpannableString("Your request has been received successfully. Please wait to enter your M-PESA PIN when prompted."));
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.done));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new KcbMpesaFragment$activateKcbMpesaStk$1$1$1$1(appDialogHelper, this.this$0)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        int i2 = counter + 111;
        remainder = i2 % 128;
        if ((i2 % 2 != 0 ? '/' : '6') != '6') {
            int i3 = 41 / 0;
        }
    }
}
