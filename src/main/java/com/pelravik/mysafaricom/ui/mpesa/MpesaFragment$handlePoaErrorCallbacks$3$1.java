package com.pelravik.mysafaricom.ui.mpesa;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class MpesaFragment$handlePoaErrorCallbacks$3$1 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final MpesaFragment this$0;
    private final String $message;

    MpesaFragment$handlePoaErrorCallbacks$3$1(String str, MpesaFragment mpesaFragment) {
        super(1);
        this.$message = str;
        this.this$0 = mpesaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        showError((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 53;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private final void showError(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.error_failed));
        appDialogHelper.getMessageView().setText(this.$message);
        appDialogHelper.getPositiveButton().setText(this.this$0.resolveString(R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new MpesaFragment$handlePoaErrorCallbacks$3$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
