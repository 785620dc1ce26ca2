package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbTargetSavingsFragment$observeStkTransaction$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters that drive the opaque branch checks.
    private static int sequence = 1;
    private static int nextSequence;
    private KcbTargetSavingsFragment fragment;

    KcbTargetSavingsFragment$observeStkTransaction$1$1(KcbTargetSavingsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 75;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        showSuccess((AppDialogHelper) obj);
        if (i3 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        appDialogHelper.getMessageView().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new KcbTargetSavingsFragment$observeStkTransaction$1$1$1(appDialogHelper, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = nextSequence + 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
    }
}
