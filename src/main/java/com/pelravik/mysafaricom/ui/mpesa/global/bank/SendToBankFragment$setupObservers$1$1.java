package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SendToBankFragment$setupObservers$1$1 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int flowState = 1;
    private static int flowSeed = 0;

    private SendToBankFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int constraint = 2 % 2;
        int i = flowState + 111;
        flowSeed = i % 128;
        int i2 = i % 2;
        dismissDialogAndNavigate();
        Object object = Unit.INSTANCE;
        int i3 = flowSeed + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return object;
    }

    private void dismissDialogAndNavigate() {
        int constraint = 2 % 2;
        int i = flowSeed + 37;
        flowState = i % 128;
        Dialog dialog;
        if (i % 2 == 0) {
            dialog = this.fragment.getActiveDialog();
            int i2 = 7 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.fragment.getActiveDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        BaseFragment baseFragment = (BaseFragment) this.fragment;
        Intrinsics.checkNotNullExpressionValue(baseFragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(baseFragment).navigateUp();
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    SendToBankFragment$setupObservers$1$1(SendToBankFragment sendToBankFragment) {
        super(0);
        this.fragment = sendToBankFragment;
    }
}
