package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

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
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;
    private static int index = 1;
    private static int sequence = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 91;
        sequence = i2 % 128;
        CreationExtras createExtras;
        if (i2 % 2 != 0) {
            createExtras = createExtras();
            int i5 = 38 / 0;
        } else {
            createExtras = createExtras();
        }
        int i3 = index + 7;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return createExtras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        int i1 = sequence + 71;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i2 = index + 3;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
