/*
 * Supplies the ViewModelStore of an owner that is resolved lazily: invoke calls getStore, which
 * forces the stored Lazy, casts its value to ViewModelStoreOwner and asks that owner for its
 * store. The Lazy is not read until invoke runs, so the owner need not exist when this object is
 * built.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WesternUnionFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Branch counters; some branches below throw.
    private static int counter;
    private static int toggle = 1;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = toggle + 61;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStore store = this.getStore();
        int next = counter + 69;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = counter + 125;
        toggle = step % 128;
        int parity = step % 2;
        // A Lazy value that is not a ViewModelStoreOwner makes the cast fail with
        // ClassCastException; a null value fails on the getViewModelStore call.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int next = toggle + 45;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public WesternUnionFragment$special$$inlined$viewModels$default$3(Lazy owner) {
        super(0);
        this.owner = owner;
    }
}
