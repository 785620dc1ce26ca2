/*
 * Supplies the view model store for the fragment's view model by resolving the shared lazy owner
 * and asking it for its store, so the view model lives in that owner's store.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class StoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    private Lazy owner;

    public StoreProducer(Lazy lazy) {
        super(0);
        owner = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = getStore();
        return store;
    }

    private ViewModelStore getStore() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        return viewModelStore;
    }
}
