/*
 * Kotlin Function0 that calls a wrapped producer and returns its result typed as
 * ViewModelStoreOwner, adding the cast that the lifecycle APIs need.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestMoneyDialog$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private Function0 initializer;
    private static int seed = 1;
    private static int cursor;

    public RequestMoneyDialog$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.initializer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 1;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            owner();
            throw null;
        }
        return owner();
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = cursor + 81;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the producer returns anything other than a
        // ViewModelStoreOwner. A null result passes the cast unchanged.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        if (i3 == 0) {
            throw null;
        }
        int i4 = cursor + 95;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }
}
