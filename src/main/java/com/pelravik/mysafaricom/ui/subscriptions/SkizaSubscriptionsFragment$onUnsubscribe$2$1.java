package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SkizaSubscriptionsFragment$onUnsubscribe$2$1 extends Lambda implements Function0 {
    // Control-flow counters; their parity selects the branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private AppDialogHelper helper;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        dismissDialogAndRefresh();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 85;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
        return unit;
    }

    SkizaSubscriptionsFragment$onUnsubscribe$2$1(AppDialogHelper appDialogHelper, SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = skizaSubscriptionsFragment;
    }

    private void dismissDialogAndRefresh() {
        int i = 2 % 2;
        int i2 = flowSeed + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = this.helper.getDialog();
        SkizaTonesAdapter skizaTonesAdapter = null;
        if (dialog != null) {
            int i4 = flowState + 81;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        if ((Boolean) SkizaSubscriptionsFragment.dispatch(new Object[]{this.fragment}, -1663887747, 1663887749,
                (int) System.currentTimeMillis())) {
            SkizaSubscriptionsFragment.showEmptyState(this.fragment);
            SkizaTonesAdapter skizaTonesAdapter2 = (SkizaTonesAdapter) SkizaSubscriptionsFragment.dispatch(new Object[]{this.fragment},
                    -2063804568, 2063804568, (int) System.currentTimeMillis());
            if (skizaTonesAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i5 = flowSeed + 85;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                skizaTonesAdapter = skizaTonesAdapter2;
            }
            skizaTonesAdapter.clear();
            return;
        }
        SkizaTonesAdapter skizaTonesAdapter3 = (SkizaTonesAdapter) SkizaSubscriptionsFragment.dispatch(new Object[]{this.fragment},
                -2063804568, 2063804568, (int) System.currentTimeMillis());
        if (skizaTonesAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            skizaTonesAdapter = skizaTonesAdapter3;
        }
        SkizaSubscriptionsFragment skizaSubscriptionsFragment = this.fragment;
        skizaTonesAdapter.removeItem(skizaTonesAdapter.getSelectedItem());
        if (skizaTonesAdapter.getItemCount() == 0) {
            SkizaSubscriptionsFragment.showEmptyState(skizaSubscriptionsFragment);
        }
    }
}
