/*
 * Produces the CreationExtras used to build a view model, taken from the owner that ownerDelegate
 * yields. The owner's default extras are returned when it implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE otherwise. invoke forwards
 * to getExtras, and both adjust the shared static counter and offset.
 */
package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class HomeFragment$special$$inlined$viewModels$default$19
        extends Lambda implements Function0 {
    // Call counters; some of their states make a call fail on purpose.
    private static int counter = 1;
    private static int offset;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 55;
        offset = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = getExtras();
        // This sum uses counter as getExtras left it: 39 + 97 = 136 after the factory branch, or 1
        // + 97 = 98 when the owner had no factory.
        int i4 = counter + 97;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        // The owner is fetched once per call and tested with instanceof, so a null owner also
        // takes the empty-extras path.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasFactory) {
            // On a fresh class invoke has set offset to 56, so 56 + 111 = 167 is odd. The cast
            // below is kept as factory, leaving counter at 39 and offset at 74.
            int i2 = offset + 111;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 == 0) {
                HasDefaultViewModelProviderFactory unused = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
            i3 += 35;
            offset = i3 % 128;
            int i4 = i3 % 2;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public HomeFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }
}
