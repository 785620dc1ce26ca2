package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ChangeWiFiNameFragment$showSuccessDialog$1 extends Lambda implements Function1 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private String $title;
    private ChangeWiFiNameFragment this$0;

    ChangeWiFiNameFragment$showSuccessDialog$1(String str, ChangeWiFiNameFragment changeWiFiNameFragment) {
        super(1);
        this.$title = str;
        this.this$0 = changeWiFiNameFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        configureDialog((AppDialogHelper) obj);
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 111;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
        return unit;
    }

    private void configureDialog(AppDialogHelper dialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullExpressionValue(dialogHelper, "");
        dialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        dialogHelper.getMessageView().setText(this.$title);
        dialogHelper.getPositiveButton()
                .setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{dialogHelper,
                (Function0) new ChangeWiFiNameFragment$showSuccessDialog$1$1(this.this$0)}, -1908935808,
                1908935811, System.identityHashCode(dialogHelper));
        int i1 = flowCounter + 109;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
    }
}
