/*
 * Configures an AppDialogHelper as the transfer success dialog. invoke casts its single argument
 * to AppDialogHelper and passes it to configureSuccessDialog. That method sets the success
 * animation, centres the message text, resolves the title and button strings through the host
 * fragment, and wraps the captured message in a SpannableString. It hands these to the helper
 * through dispatch. A second dispatch attaches a $1$1$1 instance built from the same fragment and
 * helper, which runs the success handling.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class BongaTransferDialogFragment$transferBongaObserver$1$1 extends Lambda implements Function1 {
    // Branch counters, updated on every call.
    private static int seed = 1;
    private static int counter;
    private BongaTransferDialogFragment this$0;
    /**
     * Text shown as the dialog body; it is wrapped unchanged in a SpannableString, so no styling
     * spans are added here.
     */
    private String $message;

    BongaTransferDialogFragment$transferBongaObserver$1$1(BongaTransferDialogFragment bongaTransferDialogFragment, String str) {
        super(1);
        this.this$0 = bongaTransferDialogFragment;
        this.$message = str;
    }

    private void configureSuccessDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        String title = this.this$0.resolveString(R.string.your_request_was_successful);
        Spannable message = new SpannableString(this.$message);
        String buttonText = this.this$0.resolveString(R.string.done);
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, title, message, buttonText, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new BongaTransferDialogFragment$transferBongaObserver$1$1$1(this.this$0, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i1 = seed + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Anything but an AppDialogHelper fails this cast with ClassCastException before any setup
        // happens.
        configureSuccessDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int i3 = seed + 11;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return result;
    }
}
