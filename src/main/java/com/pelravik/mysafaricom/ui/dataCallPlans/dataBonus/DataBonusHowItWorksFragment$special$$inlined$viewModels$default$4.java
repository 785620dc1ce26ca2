package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DataBonusHowItWorksFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            getCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        return getCreationExtras();
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int i1 = stateA + 125;
        stateB = i1 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ownerCheck: {
            ViewModelStoreOwner viewModelStoreOwner;
            if (i1 % 2 != 0) {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                boolean isFactoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                int i2 = 79 / 0;
                if (!isFactoryOwner) {
                    hasDefaultViewModelProviderFactory = null;
                    break ownerCheck;
                }
            } else {
                viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                    hasDefaultViewModelProviderFactory = null;
                    break ownerCheck;
                }
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i2 = stateA + 61;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i2 = stateA + 31;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public DataBonusHowItWorksFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }
}
