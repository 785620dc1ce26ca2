/*
 * Turns a producer of an arbitrary object into a Function0 of ViewModelStoreOwner. invoke calls
 * owner(), which runs the wrapped function on every call and casts its result. Nothing is cached,
 * so a producer that builds a new object each time yields a different owner per call. A result
 * that is not a ViewModelStoreOwner makes the cast throw ClassCastException.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpiryBundlesFragmentOwnerSupplier extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Producer run on every invoke; it must be non-null, since owner() calls it without a check.
     */
    private Function0<?> initializer;

    public ExpiryBundlesFragmentOwnerSupplier(Function0<?> function0) {
        super(0);
        this.initializer = function0;
    }

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = slot + 31;
        lastSlot = i2 % 128;
        if (i2 % 2 != 0) {
            Object invoke = this.initializer.invoke();
            throw null;
        }
        Object invoke2 = this.initializer.invoke();
        int i3 = slot + 117;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return (ViewModelStoreOwner) invoke2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        int i = 2 % 2;
        int i2 = lastSlot + 13;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            owner();
            throw null;
        }
        return owner();
    }
}
