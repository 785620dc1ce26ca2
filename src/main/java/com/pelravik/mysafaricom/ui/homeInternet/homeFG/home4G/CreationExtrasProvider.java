/*
 * Produces, on demand, the CreationExtras used when the view model is created. invoke calls
 * getExtras, which takes the ViewModelStoreOwner from the shared lazy value. It returns that
 * owner's default creation extras when the owner implements HasDefaultViewModelProviderFactory,
 * and CreationExtras.Empty.INSTANCE otherwise. The fragment's constructor hands the same lazy
 * value to StoreProvider and FactoryProvider, so all three read one owner. The two static counters
 * are shared by every instance of this class and are rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

// Supplies the owner's default creation extras, or empty extras.
public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {

    /**
     * Both counters stay within 0 to 127 because every update takes a non-negative sum modulo 128.
     */
    private static int branchSeed = 1;
    private static int branchState;

    private Function0<? extends CreationExtras> delegate = null;

    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy;

    public CreationExtrasProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        int base = 2 % 2;
        int step = branchState + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        // With branchState 0 on entry, branchSeed becomes 111 above. getExtras then sets it to 123
        // when the owner has a default factory, so next is 170 and branchState ends at 42.
        int next = branchSeed + 47;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int base = 2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        // A null owner also fails this instanceof test, so it takes the empty-extras path instead
        // of throwing.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int step = branchState + 43;
            branchSeed = step % 128;
            int parity = step % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = branchState + 123;
            branchSeed = step % 128;
            int parity = step % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
