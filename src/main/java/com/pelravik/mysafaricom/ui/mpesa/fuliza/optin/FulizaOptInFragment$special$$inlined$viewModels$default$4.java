package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class FulizaOptInFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Opaque control-flow counters.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        resolved: {
            ViewModelStoreOwner value;
            if (i3 != 0) {
                value = (ViewModelStoreOwner) this.ownerLazy.getValue();
                boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
                int i4 = 24 / 0;
                if (!hasFactory) {
                    break resolved;
                }
            } else {
                value = (ViewModelStoreOwner) this.ownerLazy.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    break resolved;
                }
            }
            int i4 = branchSeed + 79;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                HasDefaultViewModelProviderFactory unusedFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i5 = branchSeed + 31;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 105;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            getCreationExtras();
            throw null;
        }
        return getCreationExtras();
    }

    public FulizaOptInFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
