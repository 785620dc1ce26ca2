package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class NewsReleasesFragment$setupObservers$1$4$1$2 extends Lambda implements Function0 {
    // Counters driving the guard arithmetic in invoke
    private static int branchSeed;
    private static int branchState = 1;
    private AppDialogHelper helper;

    NewsReleasesFragment$setupObservers$1$4$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.helper = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 103;
        branchState = step % 128;
        int parity = step % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int dismissStep = branchSeed + 63;
            branchState = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
            int afterStep = branchSeed + 123;
            branchState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int endStep = branchState + 63;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }
}
