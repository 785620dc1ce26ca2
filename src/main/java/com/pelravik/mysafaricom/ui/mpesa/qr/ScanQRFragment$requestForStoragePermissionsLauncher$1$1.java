package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ScanQRFragment$requestForStoragePermissionsLauncher$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int branchSeed;
    private static int branchState = 1;
    private ScanQRFragment fragment;

    @Override
    public final Object invoke(Object value) {
        int base = 2 % 2;
        int next = branchState + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        setUpDialog((AppDialogHelper) value);
        Unit unit = Unit.INSTANCE;
        int after = branchState + 19;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void setUpDialog(AppDialogHelper helper) {
        int base = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        Spannable spannable = new SpannableString(fragment.getString(com.pelravik.mysafaricom.R.string.storage_permission_request));
        String settingsLabel = fragment.getString(com.pelravik.mysafaricom.R.string.app_settings);
        Intrinsics.checkNotNullExpressionValue(settingsLabel, "");
        String okLabel = fragment.getString(com.pelravik.mysafaricom.R.string.dialog_ok);
        Intrinsics.checkNotNullExpressionValue(okLabel, "");
        AppDialogHelper.dispatch(new Object[]{helper, "", spannable, settingsLabel, okLabel}, 2086101259,
                -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper,
                new ScanQRFragment$requestForStoragePermissionsLauncher$1$1$1(helper, fragment)},
                -1908935808, 1908935811, System.identityHashCode(helper));
        helper.setNegativeAction(new ScanQRFragment$requestForStoragePermissionsLauncher$1$1$2(helper));
        int after = branchState + 87;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    ScanQRFragment$requestForStoragePermissionsLauncher$1$1(ScanQRFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
