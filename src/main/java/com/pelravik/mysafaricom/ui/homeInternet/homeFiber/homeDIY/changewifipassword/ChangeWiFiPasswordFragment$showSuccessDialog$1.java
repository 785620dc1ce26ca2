package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ChangeWiFiPasswordFragment$showSuccessDialog$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int state;
    private String message;
    private ChangeWiFiPasswordFragment fragment;

    ChangeWiFiPasswordFragment$showSuccessDialog$1(String message, ChangeWiFiPasswordFragment fragment) {
        super(1);
        this.message = message;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 75;
        seed = i2 % 128;
        int i3 = i2 % 2;
        setUpDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = seed + 57;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void setUpDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setText(this.message);
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(R.string.button_close));
        // Attaches the close action to the dialog's button.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new ChangeWiFiPasswordFragment$showSuccessDialog$1$1(this.fragment)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        int i2 = seed + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
