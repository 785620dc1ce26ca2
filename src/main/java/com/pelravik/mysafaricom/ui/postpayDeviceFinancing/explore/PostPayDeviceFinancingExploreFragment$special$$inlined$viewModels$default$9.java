package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int index = 0;
    private static int sequence = 1;
    private Function0 producer;
    private Lazy ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 35;
        index = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = extras();
        int i4 = sequence + 95;
        index = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    // Uses the owner's default creation extras when it offers them, otherwise empty extras.
    private CreationExtras extras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i2 = index + 113;
            int i3 = sequence = i2 % 128;
            int i4 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            int i5 = i3 + 109;
            index = i5 % 128;
            int i6 = i5 % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.producer = null;
        this.ownerLazy = lazy;
    }
}
