package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class Home5GDashboardFragment$autoRenewDialog$1 extends Lambda implements Function1 {
    // Rolling counters mixed on each call
    private static int primaryState = 1;
    private static int secondaryState;
    private Home5GDashboardFragment this$0;

    Home5GDashboardFragment$autoRenewDialog$1(Home5GDashboardFragment home5GDashboardFragment) {
        super(1);
        this.this$0 = home5GDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AppDialogHelper helper = (AppDialogHelper) obj;
        int i = 2 % 2;
        int i2 = secondaryState + 37;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        showFailureDialog(helper);
        Unit unit = Unit.INSTANCE;
        int i4 = secondaryState + 27;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void showFailureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.setIcon(Integer.valueOf(R.raw.error_failed));
        String title = this.this$0.getString(R.string.dialog_failure);
        SpannableString spannableString = new SpannableString(this.this$0.getString(R.string._5g_autorenew_no_payment));
        this.this$0.Hs_();
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, title, spannableString, "Done", ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        // The dialog is dismissed by this callback
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new Home5GDashboardFragment$autoRenewDialog$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = secondaryState + 99;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
