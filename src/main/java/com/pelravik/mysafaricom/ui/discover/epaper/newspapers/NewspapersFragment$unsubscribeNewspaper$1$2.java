package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class NewspapersFragment$unsubscribeNewspaper$1$2 extends Lambda implements Function0 {
    private AppDialogHelper $this_with;

    // Call counters; some branches depend on their parity.
    private static int lastTick = 0;
    private static int tick = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastTick + 83;
        tick = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = lastTick + 5;
        tick = i2 % 128;
        int i3 = i2 % 2;
        Dialog cancel = this.$this_with.cancel();
        if (cancel != null) {
            int i4 = lastTick + 101;
            tick = i4 % 128;
            int i5 = i4 % 2;
            cancel.dismiss();
        }
    }

    NewspapersFragment$unsubscribeNewspaper$1$2(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_with = appDialogHelper;
    }

    static {
        lastTick = 0;
        tick = 1;
    }
}
