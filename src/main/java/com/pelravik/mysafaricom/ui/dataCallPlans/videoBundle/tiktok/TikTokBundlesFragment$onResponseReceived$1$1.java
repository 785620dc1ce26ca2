package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class TikTokBundlesFragment$onResponseReceived$1$1 extends Lambda implements Function0 {
    // Opaque branch state
    private static int shadowCounter = 1;
    private static int counter;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = shadowCounter + 119;
        counter = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            int step = shadowCounter + 123;
            counter = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int tail = counter + 23;
        shadowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    TikTokBundlesFragment$onResponseReceived$1$1(AppDialogHelper dialogHelper) {
        super(0);
        this.dialogHelper = dialogHelper;
    }
}
