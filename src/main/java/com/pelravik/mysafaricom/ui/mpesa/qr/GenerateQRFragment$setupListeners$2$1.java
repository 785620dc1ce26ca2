package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class GenerateQRFragment$setupListeners$2$1 extends Lambda implements Function1 {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private GenerateQRFragment this$0;

    GenerateQRFragment$setupListeners$2$1(GenerateQRFragment generateQRFragment) {
        super(1);
        this.this$0 = generateQRFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 55;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        invoke((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
        return unit;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        this.this$0.prepareDialog();
        Spannable message = new SpannableString("Sorry could not save QR to gallery");
        String okText = this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(okText, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", message, okText, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new GenerateQRFragment$setupListeners$2$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = flowState + 69;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
