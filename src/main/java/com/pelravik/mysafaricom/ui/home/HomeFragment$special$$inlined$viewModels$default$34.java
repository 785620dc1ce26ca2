package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeFragment$special$$inlined$viewModels$default$34 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public HomeFragment$special$$inlined$viewModels$default$34(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        ViewModelStoreOwner owner$delegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = null;
        if (owner$delegate instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory2 = (HasDefaultViewModelProviderFactory) owner$delegate;
        }
        // Owners without default extras get an empty set
        if (hasDefaultViewModelProviderFactory2 != null) {
            creationExtras = hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
