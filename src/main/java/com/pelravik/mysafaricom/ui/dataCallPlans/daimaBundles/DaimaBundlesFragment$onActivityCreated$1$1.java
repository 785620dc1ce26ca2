package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DaimaBundlesFragment$onActivityCreated$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int tempCounter;
    private DaimaBundlesFragment fragment;
    private SpannableString message;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 77;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        bindDialog((AppDialogHelper) obj);
        Unit internal = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = tempCounter + 115;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return internal;
    }

    private void bindDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        String string = this.fragment.getString(R.string.confirm);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Spannable spannable = (Spannable) this.message;
        String string2 = this.fragment.requireContext().getString(R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = this.fragment.getString(R.string.dialog_cancel);
        Intrinsics.checkNotNullExpressionValue(string3, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, string, spannable, string2, string3}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new DaimaBundlesFragment$onActivityCreated$1$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setNegativeAction((Function0) new DaimaBundlesFragment$onActivityCreated$1$1$2(appDialogHelper));
        appDialogHelper.setCancelable(false);
        int i2 = tempCounter + 11;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    DaimaBundlesFragment$onActivityCreated$1$1(DaimaBundlesFragment daimaBundlesFragment, SpannableString spannableString) {
        super(1);
        this.fragment = daimaBundlesFragment;
        this.message = spannableString;
    }
}
