package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class TikTokBundlesFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters that drive the opaque branch predicates
    private static int flowSeed;
    private static int flowState = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public TikTokBundlesFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy $owner$delegate2) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = $owner$delegate2;
    }

    @Override
    public final Object invoke() {
        int next;
        int zero = 2 % 2;
        next = flowState + 89;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            defaultViewModelProviderFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory();
    }

    private ViewModelProvider.Factory defaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = flowSeed + 105;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int nextSeed = flowState + 57;
            flowSeed = nextSeed % 128;
            int seedParity = nextSeed % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
