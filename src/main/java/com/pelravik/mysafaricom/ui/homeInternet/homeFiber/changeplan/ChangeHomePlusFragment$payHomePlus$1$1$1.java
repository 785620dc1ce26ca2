package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
        d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}
)
final class ChangeHomePlusFragment$payHomePlus$1$1$1 extends Lambda implements Function1 {
    // Counters that pick between the equivalent branches below
    private static int stepState = 1;
    private static int stepCount = 0;
    private ChangeHomePlusFragment fragment;

    @Override
    public final Object invoke(Object dialog) {
        int zero = 2 % 2;
        int step = stepCount + 65;
        stepState = step % 128;
        int parity = step % 2;
        this.setUpDialog((AppDialogHelper) dialog);
        Unit result = Unit.INSTANCE;
        int nextStep = stepState + 49;
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void setUpDialog(AppDialogHelper dialog) {
        int zero = 2 % 2;
        int step = stepState + 25;
        stepCount = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        dialog.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        TextView messageView = dialog.getMessageView();
        ChangeHomePlusFragment fragment = this.fragment;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = String.valueOf(ChangeHomePlusFragment.getViewModel(fragment)
                .getPurchaseValue().getValue());
        String selectedPlan = ChangeHomePlusFragment.getSelectedPlan(this.fragment);
        if (selectedPlan == null) {
            int nextStep = stepCount + 83;
            stepState = nextStep % 128;
            if (nextStep % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int lastStep = stepState + 35;
            stepCount = lastStep % 128;
            int lastParity = lastStep % 2;
            selectedPlan = null;
        }
        formatArgs[1] = selectedPlan;
        messageView.setText(fragment.formatString(com.pelravik.mysafaricom.R.string.purchase_home_plus_package,
                formatArgs));
        dialog.getPositiveButton().setText(this.fragment.loadString(com.pelravik.mysafaricom.R.string.done));
        AppDialogHelper.dispatch(new Object[]{dialog,
                (Function0) new ChangeHomePlusFragment$payHomePlus$1$1$1$1(this.fragment)}, -1908935808,
                1908935811, System.identityHashCode(dialog));
    }

    ChangeHomePlusFragment$payHomePlus$1$1$1(ChangeHomePlusFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
