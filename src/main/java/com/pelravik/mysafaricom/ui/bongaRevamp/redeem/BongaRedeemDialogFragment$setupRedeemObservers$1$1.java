/*
 * Fills in an AppDialogHelper as a success dialog: the success icon, the captured message text,
 * and a close action. The close action it installs is a setupRedeemObservers$1$1$1 built from the
 * same fragment and helper. When invoked, that action dismisses the dialogs and finishes the
 * redeem.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.NullCheck;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BongaRedeemDialogFragment$setupRedeemObservers$1$1 extends Lambda implements Function1 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Message text captured at construction and shown unchanged in the dialog's message view.
     */
    private String $message;
    private BongaRedeemDialogFragment this$0;

    BongaRedeemDialogFragment$setupRedeemObservers$1$1(String str, BongaRedeemDialogFragment bongaRedeemDialogFragment) {
        super(1);
        this.$message = str;
        this.this$0 = bongaRedeemDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryState + 79;
        primaryState = i2 % 128;
        boolean z = i2 % 2 == 0;
        // The argument must be an AppDialogHelper. Anything else fails this cast before
        // showSuccess runs.
        showSuccess((AppDialogHelper) obj);
        Unit voidResult = Unit.INSTANCE;
        if (z) {
            throw null;
        }
        int i3 = primaryState + 107;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return voidResult;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        // A null helper is rejected before any view is touched.
        NullCheck.checkParameterNotNull(appDialogHelper, "");
        appDialogHelper.setIcon(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setText((CharSequence) this.$message);
        // Registers the close action through AppDialogHelper.dispatch. The helper and the
        // Function0 are packed into an Object array, with two fixed integers and the helper's
        // identity hash code.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new BongaRedeemDialogFragment$setupRedeemObservers$1$1$1(this.this$0, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = primaryState + 99;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
    }
}
