package com.pelravik.mysafaricom.ui.mpesa.qr;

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
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ScanQRFragment$requestCameraPermissionLauncher$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter;
    private ScanQRFragment $receiver;
    private static int state;

@Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        int $i$f$showDialog = counter + 97;
        state = $i$f$showDialog % 128;
        int n = $i$f$showDialog % 2;
        this.showDialog((AppDialogHelper)object);
        Unit unit = Unit.INSTANCE;
        if (n != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        n = counter + 33;
        state = n % 128;
        int n2 = n % 2;
        return unit;
    }

    private void showDialog(AppDialogHelper helper) {
        int zero = 2 % 2;
        NullChecks.checkParameter(helper, "");
        Spannable spannable = new SpannableString((CharSequence) this.$receiver.resolveString(com.pelravik.mysafaricom.R.string.camera_permission_request));
        String settingsLabel = this.$receiver.resolveString(com.pelravik.mysafaricom.R.string.app_settings);
        Intrinsics.checkNotNullExpressionValue(settingsLabel, "");
        String okLabel = this.$receiver.resolveString(com.pelravik.mysafaricom.R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(okLabel, "");
        // empty title, the message and both button labels
        AppDialogHelper.dispatch(new Object[]{helper, "", spannable, settingsLabel, okLabel}, 2086101259,
                -2086101257, System.identityHashCode(helper));
        // the settings button opens the app details screen
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new ScanQRFragment$requestCameraPermissionLauncher$1$1$1(helper, this.$receiver)}, -1908935808,
                1908935811, System.identityHashCode(helper));
        helper.setNegativeAction((Function0) new ScanQRFragment$requestCameraPermissionLauncher$1$1$2(helper));
        int n = state + 95;
        counter = n % 128;
        if (n % 2 == 0) {
            int n2 = 39 / 0;
        }
    }

    ScanQRFragment$requestCameraPermissionLauncher$1$1(ScanQRFragment $receiver) {
        super(1);
        this.$receiver = $receiver;
    }

    static {
        counter = 1;
    }
}
