package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class GoMonthlyBundlesFragment$showErrorDialog$1 extends Lambda implements Function1 {
    private static int flowToggle;
    private static int flowCounter = 1;
    private String message;
    private GoMonthlyBundlesFragment fragment;

    GoMonthlyBundlesFragment$showErrorDialog$1(String str, GoMonthlyBundlesFragment goMonthlyBundlesFragment) {
        super(1);
        this.message = str;
        this.fragment = goMonthlyBundlesFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) arg);
        Unit result;
        if (i3 != 0) {
            result = Unit.INSTANCE;
            int i4 = 91 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameter(appDialogHelper, "");
        appDialogHelper.setImage(R.drawable.ic_warning);
        appDialogHelper.setCancelable(false);
        Spannable spannableString = new SpannableString(this.message);
        String string = this.fragment.getString(R.string.button_close);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannableString, string, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new GoMonthlyBundlesFragment$showErrorDialog$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        int i2 = flowToggle + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
