/*
 * Produces the CreationExtras used when the view model is created. It reads the shared owner from
 * $owner$delegate. If that owner implements HasDefaultViewModelProviderFactory, its default
 * creation extras are returned. Otherwise CreationExtras.Empty.INSTANCE is returned, so the result
 * is never null.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    // Set to null by the constructor and not read by this class, so no custom extras producer
    // takes part.
    private Function0 $extrasProducer;
    // Shared owner holder, the same instance the store and factory producers read.
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int branch = step % 2;
        CreationExtras extras = getCreationExtras();
        int nextStep = flowState + 19;
        flowCounter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return extras;
    }

    // The owner is fetched and cast to ViewModelStoreOwner before the interface check. A value of
    // another type throws ClassCastException instead of falling back to empty extras.
    private CreationExtras getCreationExtras() {
        int parity = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        // The instanceof test turns the owner into either the factory interface or null. A null
        // owner also gives null here, because instanceof is false for null.
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        // Owners with default-factory support supply their own extras, for example an owner's
        // saved arguments.
        if (factory != null) {
            int step = flowCounter + 37;
            flowState = step % 128;
            if (step % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int nextStep = flowCounter + 115;
            flowState = nextStep % 128;
            int nextBranch = nextStep % 2;
        } else {
            // Fallback for owners without a default factory: an empty extras object rather than
            // null.
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    // Only the owner holder is supplied; $extrasProducer is fixed to null here.
    public BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        $extrasProducer = null;
        $owner$delegate = lambda;
    }
}
