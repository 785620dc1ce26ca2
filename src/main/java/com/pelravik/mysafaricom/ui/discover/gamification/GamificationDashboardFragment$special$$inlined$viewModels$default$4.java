package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class GamificationDashboardFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private final Function0 $extrasProducer;
    private final Lazy $ownerLazy;

    public GamificationDashboardFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy = lazy;
    }

    private CreationExtras defaultExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory defaults;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int step = branchSeed + 57;
            branchState = step % 128;
            int stepParity = step % 2;
            defaults = (HasDefaultViewModelProviderFactory) owner;
        } else {
            defaults = null;
        }
        CreationExtras extras;
        if (defaults != null) {
            int step = branchSeed + 67;
            branchState = step % 128;
            if (step % 2 != 0) {
                defaults.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = defaults.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        int stepParity = step % 2;
        CreationExtras extras = defaultExtras();
        if (stepParity != 0) {
            int quotient = 52 / 0;
        }
        return extras;
    }
}
