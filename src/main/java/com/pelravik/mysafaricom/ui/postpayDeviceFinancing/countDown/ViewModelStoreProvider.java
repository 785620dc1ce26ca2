/*
 * Supplies the ViewModelStore of a lazily resolved owner. Each invoke reads the Lazy, casts its
 * value to ViewModelStoreOwner, and returns that owner's store.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    private final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        // A value that is not a ViewModelStoreOwner throws ClassCastException, and a null value
        // throws NullPointerException when the store is requested.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        return viewModelStore;
    }
}
