/*
 * Builds the success dialog for HomeDIYDashboardFragment. When called with an AppDialogHelper, it
 * makes the dialog non-cancelable, sets the success animation, shows the captured message and
 * labels the positive button with the done string. It then passes the helper and a follow-up
 * callback built from that helper to AppDialogHelper.dispatch.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class HomeDIYDashboardFragment$showSuccessDialog$1 extends Lambda implements Function1 {
    private String $message;
    private HomeDIYDashboardFragment this$0;

    HomeDIYDashboardFragment$showSuccessDialog$1(String str, HomeDIYDashboardFragment homeDIYDashboardFragment) {
        super(1);
        this.$message = str;
        this.this$0 = homeDIYDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((AppDialogHelper) obj);
        return Unit.INSTANCE;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        appDialogHelper.setCancelable(false);
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setText(this.$message);
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.done));
        // The confirm action is handed over through the helper's static dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new HomeDIYDashboardFragment$showSuccessDialog$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
    }
}
