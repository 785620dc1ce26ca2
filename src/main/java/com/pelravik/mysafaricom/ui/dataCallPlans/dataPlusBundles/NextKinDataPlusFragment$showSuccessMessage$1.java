package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.text.SpannableString;
import android.view.Gravity;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class NextKinDataPlusFragment$showSuccessMessage$1 extends Lambda implements Function1 {
    // Flow counters stepped on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private NextKinDataPlusFragment fragment;
    private String message;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int i = 2 % 2;
        int step = flowState + 83;
        flowSeed = step % 128;
        int parity = step % 2;
        showSuccess((AppDialogHelper) receiver);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowSeed + 109;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void showSuccess(AppDialogHelper initAppDialog) {
        int i = 2 % 2;
        initAppDialog.setAnimation(Integer.valueOf(R.raw.success_saf));
        String string = this.fragment.getString(R.string.success_dialog_title);
        SpannableString spannableString = new SpannableString(this.message);
        this.fragment.onSuccessShown();
        // Routed through the helper's indirect call dispatcher.
        AppDialogHelper.dispatch(new Object[]{initAppDialog, string, spannableString, "Done", ""}, 2086101259,
                -2086101257, System.identityHashCode(initAppDialog));
        initAppDialog.getMessageView().setGravity(Gravity.CENTER);
        AppDialogHelper.dispatch(new Object[]{initAppDialog,
                new NextKinDataPlusFragment$showSuccessMessage$1$1(initAppDialog, this.fragment)}, -1908935808,
                1908935811, System.identityHashCode(initAppDialog));
        int nextStep = flowSeed + 77;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    NextKinDataPlusFragment$showSuccessMessage$1(NextKinDataPlusFragment nextKinDataPlusFragment, String str) {
        super(1);
        this.fragment = nextKinDataPlusFragment;
        this.message = str;
    }
}
