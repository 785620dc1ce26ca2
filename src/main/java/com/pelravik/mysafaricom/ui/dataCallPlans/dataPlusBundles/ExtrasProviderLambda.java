/*
 * Supplies the creation extras used to build a view model. invoke delegates to getExtras, which
 * reads the owner from the shared lazy object. An owner that implements
 * HasDefaultViewModelProviderFactory supplies its own default extras, and any other owner gets
 * CreationExtras.Empty.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class ExtrasProviderLambda extends Lambda implements Function0 {
    private Function0 provider;
    private static int flowIndex;
    private static int flowSeed = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 111;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = flowIndex + 49;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = flowIndex + 5;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The value comes from getValue on the lazy object passed in. In DataPlusFaqsFragment that
        // object is built on OwnerProviderLambda, so its result is a ViewModelStoreOwner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // instanceof is false for null, so a null owner also ends with Empty extras. For example,
        // a fragment owner implements the interface and returns its own extras, while a plain
        // ViewModelStoreOwner gets Empty.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i3 = flowSeed + 57;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public ExtrasProviderLambda(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.lazy = lazy;
        this.provider = null;
    }
}
