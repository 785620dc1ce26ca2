package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class ChangeWiFiPasswordFragment$showSuccessDialog$1$1 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private ChangeWiFiPasswordFragment fragment;

    ChangeWiFiPasswordFragment$showSuccessDialog$1$1(ChangeWiFiPasswordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 119;
        seed = i2 % 128;
        int i3 = i2 % 2;
        closeScreen();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Leaves the Wi-Fi password screen through the fragment's navigation controller.
    private void closeScreen() {
        int i = 2 % 2;
        int i2 = state + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        NavHostFragment.findNavController(fragment).navigateUp();
        int i4 = seed + 105;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
