/*
 * Supplies the CreationExtras used when a ViewModel is built. invoke() hands off to
 * createExtras(), which reads the owner from ownerLazy. If that owner implements
 * HasDefaultViewModelProviderFactory, the owner's default creation extras are returned; otherwise
 * the shared empty extras are returned. The class stores no result, so every call reads the lazy
 * again.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BuyGoodFragmentCreationExtrasProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int offset = 1;
    private Function0 ownerProducer = null;
    /**
     * The value of this lazy must be a ViewModelStoreOwner, or the cast in createExtras() throws
     * ClassCastException.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras createExtras = createExtras();
        int i4 = offset + 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createExtras;
    }

    private final CreationExtras createExtras() {
        int i = 2 % 2;
        // The owner is read here, so it is first resolved when extras are requested, not when this
        // provider is constructed.
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (invoke instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) invoke;
        } else {
            int i2 = offset + 57;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = counter + 91;
            offset = i4 % 128;
            if (i4 % 2 == 0) {
                CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i5 = 69 / 0;
                return defaultViewModelCreationExtras;
            }
            CreationExtras defaultViewModelCreationExtras2 = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            return defaultViewModelCreationExtras2;
        }
        // A plain ViewModelStoreOwner without a default factory lands here and gets
        // CreationExtras.Empty, so this path gives a non-null value.
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * super(0) gives the Lambda an arity of zero, which matches Function0.
     */
    public BuyGoodFragmentCreationExtrasProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
