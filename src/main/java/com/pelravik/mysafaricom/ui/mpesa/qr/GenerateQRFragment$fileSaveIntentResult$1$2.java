package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class GenerateQRFragment$fileSaveIntentResult$1$2 extends Lambda implements Function1 {
    // Counters that drive opaque branch conditions
    private static int stepState = 1;
    private static int stepCounter = 0;
    private GenerateQRFragment this$0;

    GenerateQRFragment$fileSaveIntentResult$1$2(GenerateQRFragment generateQRFragment) {
        super(1);
        this.this$0 = generateQRFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stepCounter + 1;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        showSuccessDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 32 / 0;
        }
        int i3 = stepState + 17;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return unit;
    }

    private void showSuccessDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        String title = this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_success);
        SpannableString spannableString = new SpannableString(this.this$0.getString(com.pelravik.mysafaricom.R.string.qr_save_success));
        String buttonText = this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_ok);
        // Hands the dialog content to the helper's dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, title, spannableString, buttonText, ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        // Hands the dismiss callback to the helper's dispatcher
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new GenerateQRFragment$fileSaveIntentResult$1$2$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
        stepCounter = (stepState + 85) % 128;
    }
}
