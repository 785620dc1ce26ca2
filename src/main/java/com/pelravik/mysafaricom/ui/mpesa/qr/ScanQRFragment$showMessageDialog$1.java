package com.pelravik.mysafaricom.ui.mpesa.qr;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ScanQRFragment$showMessageDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int branchState = 1;
    private static int branchSeed;
    private Integer iconRes;
    private String title;
    private String message;
    private Function0<Unit> onDismiss;

    @Override
    public final Object invoke(Object value) {
        int base = 2 % 2;
        int next = branchSeed + 53;
        branchState = next % 128;
        int parity = next % 2;
        setUpDialog((AppDialogHelper) value);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    private void setUpDialog(AppDialogHelper helper) {
        int base = 2 % 2;
        int next = branchSeed + 89;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        Integer icon = this.iconRes;
        if (icon != null) {
            int after = branchState + 45;
            branchSeed = after % 128;
            int afterParity = after % 2;
            helper.setIcon(icon);
        }
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        AppDialogHelper.dispatch(new Object[]{helper,
                new ScanQRFragment$showMessageDialog$1$1(helper, onDismiss)}, -1908935808, 1908935811,
                System.identityHashCode(helper));
        helper.setCancelable(false);
    }

    ScanQRFragment$showMessageDialog$1(Integer iconRes, String title, String message, Function0<Unit> onDismiss) {
        super(1);
        this.iconRes = iconRes;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
    }
}
