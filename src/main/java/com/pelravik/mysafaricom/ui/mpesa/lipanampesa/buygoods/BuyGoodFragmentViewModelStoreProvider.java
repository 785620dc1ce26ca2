/*
 * Supplies the ViewModelStore in which ViewModels are kept. Each invoke() resolves the owner from
 * ownerLazy and returns that owner's store. The factory and extras providers in this package take
 * the same type of lazy, so when they are built from one instance, the store, factory and extras
 * all come from the same owner.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BuyGoodFragmentViewModelStoreProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int offset = 1;
    /**
     * Its value is cast to ViewModelStoreOwner, so the lazy must produce that type.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore createStore = createStore();
        int i4 = offset + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createStore;
    }

    private final ViewModelStore createStore() {
        int i = 2 % 2;
        int i2 = offset + 61;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            int i3 = 1 / 0;
            return viewModelStore;
        }
        // The store is read from the owner on every call rather than cached, so it reflects
        // whatever owner the lazy returns at the time of the call.
        ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        return viewModelStore2;
    }

    /**
     * Only the owner lazy is needed, since the store always comes from the owner.
     */
    public BuyGoodFragmentViewModelStoreProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
