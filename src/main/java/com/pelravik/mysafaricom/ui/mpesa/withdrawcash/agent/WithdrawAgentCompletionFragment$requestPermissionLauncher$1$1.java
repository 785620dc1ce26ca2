package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class WithdrawAgentCompletionFragment$requestPermissionLauncher$1$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private WithdrawAgentCompletionFragment $this_with;

    WithdrawAgentCompletionFragment$requestPermissionLauncher$1$1(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        super(1);
        this.$this_with = withdrawAgentCompletionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        showDialog((AppDialogHelper) obj);
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void showDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.requireParameter(appDialogHelper, "");
        Spannable spannable = new SpannableString((CharSequence) this.$this_with.cancel(com.pelravik.mysafaricom.R.string.storage_permission_request));
        String okText = this.$this_with.cancel(com.pelravik.mysafaricom.R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(okText, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, okText, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new WithdrawAgentCompletionFragment$requestPermissionLauncher$1$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
