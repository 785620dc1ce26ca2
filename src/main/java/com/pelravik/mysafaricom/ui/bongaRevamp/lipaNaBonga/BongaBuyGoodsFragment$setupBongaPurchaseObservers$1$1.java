package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaBuyGoodsFragment$setupBongaPurchaseObservers$1$1 extends Lambda implements Function1 {
    // Rolling counters that steer the branches below
    private static int stateCounter = 1;
    private static int stateIndex;

    private BongaBuyGoodsFragment fragment;
    private SpannableString message;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter + 39;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        showSuccessDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int i4 = stateCounter + 75;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private void showSuccessDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        appDialogHelper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue("Success", "");
        Spannable spannable = (Spannable) this.message;
        String okText = this.fragment.requireContext().getString(com.pelravik.mysafaricom.R.string.ok);
        Intrinsics.checkNotNullExpressionValue(okText, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "Success", spannable, okText, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new BongaBuyGoodsFragment$setupBongaPurchaseObservers$1$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = stateCounter + 93;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    BongaBuyGoodsFragment$setupBongaPurchaseObservers$1$1(BongaBuyGoodsFragment bongaBuyGoodsFragment, SpannableString spannableString) {
        super(1);
        this.fragment = bongaBuyGoodsFragment;
        this.message = spannableString;
    }
}
