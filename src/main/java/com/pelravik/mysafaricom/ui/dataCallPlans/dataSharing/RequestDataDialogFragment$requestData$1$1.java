package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RequestDataDialogFragment$requestData$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Branch state; it only steers the unreachable branches below.
    private static int seed = 1;
    private static int counter;
    private RequestDataDialogFragment this$0;
    private String $mpesaPromoNumber;

    RequestDataDialogFragment$requestData$1$1(RequestDataDialogFragment requestDataDialogFragment, String str) {
        super(1);
        this.this$0 = requestDataDialogFragment;
        this.$mpesaPromoNumber = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 39;
        seed = i1 % 128;
        int i2 = i1 % 2;
        showSuccess((AppDialogHelper) obj);
        Unit getprofileinternal = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        int i3 = seed + 35;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return getprofileinternal;
    }

    private final void showSuccess(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        appDialogHelper.getMessageView().setText(this.this$0.formatString(com.pelravik.mysafaricom.R.string.request_data_successful, new Object[]{this.$mpesaPromoNumber}));
        appDialogHelper.getPositiveButton().setText(this.this$0.resolveString(com.pelravik.mysafaricom.R.string.done));
        // Indirect call through the helper's generated dispatcher.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new RequestDataDialogFragment$requestData$1$1$1(appDialogHelper, this.this$0)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i1 = seed + 59;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
