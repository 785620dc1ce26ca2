package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class TikTokBundlesFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters that drive the opaque branch predicates
    private static int flowState = 1;
    private static int flowSeed;
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    public TikTokBundlesFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    private CreationExtras getViewModelCreationExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int next = flowSeed + 11;
            flowState = next % 128;
            int parity = next % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int next = flowState + 55;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        return defaultViewModelCreationExtras;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowSeed + 15;
        flowState = next % 128;
        int parity = next % 2;
        CreationExtras viewModelCreationExtras = getViewModelCreationExtras();
        int after = flowSeed + 81;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelCreationExtras;
    }
}
