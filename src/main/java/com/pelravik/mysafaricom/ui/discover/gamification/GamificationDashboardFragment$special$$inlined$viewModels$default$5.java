package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class GamificationDashboardFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private final Fragment fragment;
    private final Lazy $ownerLazy;

    public GamificationDashboardFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.$ownerLazy = lazy;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int zero = 2 % 2;
        int step = branchSeed + 53;
        branchState = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory defaults = null;
        if (hasDefaults) {
            int check = branchState + 25;
            int checkState = check % 128;
            branchSeed = checkState;
            if (check % 2 == 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            defaults = (HasDefaultViewModelProviderFactory) owner;
            checkState += 123;
            branchState = checkState % 128;
            int checkParity = checkState % 2;
        }
        ViewModelProvider.Factory factory;
        if (defaults != null) {
            factory = defaults.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        int after = branchState + 59;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            defaultFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = defaultFactory();
        int after = branchState + 97;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
