package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class GenerateQRFragment$fileSaveIntentResult$1$3 extends Lambda implements Function1 {
    // Counters that drive opaque branch conditions
    private static int stepCounter = 0;
    private static int stepState = 1;
    private GenerateQRFragment this$0;

    GenerateQRFragment$fileSaveIntentResult$1$3(GenerateQRFragment generateQRFragment) {
        super(1);
        this.this$0 = generateQRFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        stepCounter = (stepState + 105) % 128;
        showErrorDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = stepState + 89;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return unit;
    }

    private void showErrorDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        SpannableString spannableString = new SpannableString(this.this$0.getString(com.pelravik.mysafaricom.R.string.qr_save_error));
        String buttonText = this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_ok);
        // Hands the dialog content to the helper's dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannableString, buttonText, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        // Hands the dismiss callback to the helper's dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new GenerateQRFragment$fileSaveIntentResult$1$3$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        int i1 = stepState + 75;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 4 / 0;
        }
    }
}
