package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class LockAccountDashboardFragment$setButtonSaveContinueListener$1$1 extends Lambda implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private LockAccountDashboardFragment fragment;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int i = counterA + 29;
        counterB = i % 128;
        int i2 = i % 2;
        showFundSourceErrorDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 3;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Fills the dialog with the fund source error message and an OK button that dismisses it
    private void showFundSourceErrorDialog(AppDialogHelper appDialogHelper) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        Spannable spannable = new SpannableString(this.fragment.getString(com.pelravik.mysafaricom.R.string.fund_sourse_error, new Object[]{"deposit"}));
        String okText = this.fragment.getString(com.pelravik.mysafaricom.R.string.btn_ok);
        Intrinsics.checkNotNullExpressionValue(okText, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, okText, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new LockAccountDashboardFragment$setButtonSaveContinueListener$1$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i = counterB + 33;
        counterA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    LockAccountDashboardFragment$setButtonSaveContinueListener$1$1(LockAccountDashboardFragment lockAccountDashboardFragment) {
        super(1);
        this.fragment = lockAccountDashboardFragment;
    }
}
