package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    // Counters that only drive opaque branches.
    private static int tally = 1;
    private static int round;
    private Function0 $extrasProducer;
    private Lazy $ownerLazy;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = tally + 105;
        round = step % 128;
        if (step % 2 != 0) {
            getExtras();
            throw null;
        }
        return getExtras();
    }

    private CreationExtras getExtras() {
        int parity = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $ownerLazy.getValue();
        boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasFactory) {
            int step = round + 47;
            tally = step % 128;
            if (step % 2 == 0) {
                HasDefaultViewModelProviderFactory unusedFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int step = round + 113;
            tally = step % 128;
            if (step % 2 == 0) {
                int filler = 2 % 4;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int step = tally + 47;
            round = step % 128;
            int stepParity = step % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        $extrasProducer = null;
        $ownerLazy = lazy;
    }
}
