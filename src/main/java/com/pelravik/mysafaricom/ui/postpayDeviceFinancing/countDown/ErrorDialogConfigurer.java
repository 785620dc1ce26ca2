/*
 * Configures an AppDialogHelper as a non-cancelable warning dialog that shows a given message.
 * When invoked with a helper, it sets the warning icon, turns off cancel, and wraps the message in
 * a SpannableString. It then passes the texts and an ErrorDialogDismissAction through the helper's
 * dispatcher. The captured fragment both resolves the button_close string and is handed on to the
 * dismiss action.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class ErrorDialogConfigurer extends Lambda<Unit> implements Function1<AppDialogHelper, Unit> {
    private final String $message;
    private final DeviceFinancingCountDownFragment this$0;

    ErrorDialogConfigurer(String str, DeviceFinancingCountDownFragment deviceFinancingCountDownFragment) {
        super(1);
        this.$message = str;
        this.this$0 = deviceFinancingCountDownFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(AppDialogHelper appDialogHelper) {
        configure(appDialogHelper);
        return Unit.INSTANCE;
    }

    private void configure(AppDialogHelper appDialogHelper) {
        appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_warning));
        appDialogHelper.setCancelable(false);
        Spannable spannable = new SpannableString(this.$message);
        // Fragment.getString needs the fragment to be attached to a context, so configure must run
        // while the fragment is attached; otherwise it throws.
        String closeText = this.this$0.getString(R.string.button_close);
        // AppDialogHelper members are reached through its indexed static dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, closeText, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        // The dismiss action gets this same helper, so it can later reach whatever dialog the
        // helper holds.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new ErrorDialogDismissAction(appDialogHelper, this.this$0)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
    }
}
