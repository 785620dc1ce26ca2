/*
 * Kotlin Function0 that supplies CreationExtras for building a ViewModel. It takes the owner from
 * a Lazy and returns that owner's default creation extras when the owner implements
 * HasDefaultViewModelProviderFactory. Otherwise it returns CreationExtras.Empty. invoke simply
 * returns what extras() computes.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestMoneyDialog$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private Function0 ownerProducer;
    private static int seed = 1;
    private static int cursor;
    private Lazy<? extends ViewModelStoreOwner> ownerLazy;

    public RequestMoneyDialog$special$$inlined$viewModels$default$4(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.ownerProducer = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 7;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = extras();
        int i4 = seed + 3;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras extras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = this.ownerLazy.getValue();
        // z is true when the owner lacks a default factory. The cast below runs only when z is
        // false, so it cannot fail.
        boolean z = !(value instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (!z) {
            int i2 = cursor + 53;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        // Example: an androidx Fragment owner implements HasDefaultViewModelProviderFactory and
        // yields its own extras. A bare ViewModelStoreOwner leaves the variable null and yields
        // the shared empty instance.
        CreationExtras creationExtras = hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        int i3 = cursor + 89;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }
}
