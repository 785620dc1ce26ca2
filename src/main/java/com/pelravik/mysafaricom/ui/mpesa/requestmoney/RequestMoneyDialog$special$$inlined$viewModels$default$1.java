/*
 * Kotlin Function0 that returns the Fragment given at construction. Its result is typed as Object,
 * so a caller expecting a ViewModelStoreOwner, such as the producer wrapped by default$2, must
 * cast it, and a Fragment satisfies that cast.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestMoneyDialog$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private Fragment fragment;
    private static int cursor = 1;
    private static int seed;

    public RequestMoneyDialog$special$$inlined$viewModels$default$1(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 101;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            fragment();
            throw null;
        }
        return fragment();
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int i2 = seed + 11;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = this.fragment;
        if (i3 == 0) {
            int i4 = 38 / 0;
        }
        return fragment2;
    }
}
