/*
 * Kotlin Function0 that supplies the ViewModelStore of a lazily resolved owner. Because a Kotlin
 * Lazy computes its value once, the owner is created on first use and reused afterwards, so each
 * call returns the store of that same owner.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestMoneyDialog$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int cursor;
    private Lazy<? extends ViewModelStoreOwner> ownerLazy;

    public RequestMoneyDialog$special$$inlined$viewModels$default$3(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 39;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i4 = cursor + 109;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = cursor;
        int i3 = i2 + 91;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // getValue() runs the owner producer only on the first call. getViewModelStore() then
        // returns the store in which that owner keeps its ViewModels.
        ViewModelStore viewModelStore = this.ownerLazy.getValue().getViewModelStore();
        int i5 = cursor + 1;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStore;
    }
}
