package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

// Supplies the owner's default creation extras, or empty extras.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasProvider
        extends Lambda implements Function0 {
    private static int branchState = 1;
    private static int branchCounter;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public CreationExtrasProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = branchCounter + 117;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasDefaults) {
            int i1 = branchState + 119;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                HasDefaultViewModelProviderFactory unusedFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = branchState + 73;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i3 = branchCounter + 107;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
