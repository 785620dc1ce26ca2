package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ChangeWiFiNameFragment$showSuccessDialog$1$1 extends Lambda implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private ChangeWiFiNameFragment this$0;

    ChangeWiFiNameFragment$showSuccessDialog$1$1(ChangeWiFiNameFragment changeWiFiNameFragment) {
        super(0);
        this.this$0 = changeWiFiNameFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onClose();
        if (i2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = flowToggle + 99;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void onClose() {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        ChangeWiFiNameFragment.getViewModel(this.this$0).getDiagnosticError().postValue("");
        Fragment fragment = (Fragment) this.this$0;
        Intrinsics.checkNotNullExpressionValue(fragment, "");
        NavHostFragment.findNavController(fragment).navigateUp();
        int i3 = flowToggle + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
