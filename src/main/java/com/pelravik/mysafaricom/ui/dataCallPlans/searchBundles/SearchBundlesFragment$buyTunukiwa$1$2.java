package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SearchBundlesFragment$buyTunukiwa$1$2 extends Lambda implements Function0 {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private AppDialogHelper helper;

    SearchBundlesFragment$buyTunukiwa$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = opaqueSeed + 53;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int nextStep = opaqueCounter + 15;
            opaqueSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            dialog.dismiss();
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueSeed + 75;
        opaqueCounter = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 18 / 0;
        }
        return unit;
    }
}
