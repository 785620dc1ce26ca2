package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class PaybillMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1 extends Lambda implements Function1 {
    // Opaque branch state shared by the methods below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private PaybillMpesaAndBongaFragment fragment;
    private SpannableString message;

    private void showDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setTextAlignment(4);
        this.fragment.Hs_();
        Spannable spannable = this.message;
        String string = this.fragment.Hs_().getString(R.string.ok);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "Success", spannable, string, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new PaybillMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i1 = branchSeed + 89;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final Object invoke(Object appDialogHelper) {
        int i = 2 % 2;
        int i1 = branchSeed + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        showDialog((AppDialogHelper) appDialogHelper);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounter + 125;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    PaybillMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, SpannableString spannableString) {
        super(1);
        this.fragment = paybillMpesaAndBongaFragment;
        this.message = spannableString;
    }
}
