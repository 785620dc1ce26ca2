package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    private static int cursor = 1;
    private static int sequence = 0;
    private Function0<? extends CreationExtras> extrasProducer;
    private Lazy lazy;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = creationExtras();
        int i4 = cursor + 47;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private final CreationExtras creationExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = cursor + 63;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i2 = cursor + 29;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = cursor + 111;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i5 = 19 / 0;
            } else {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
            int i6 = sequence + 43;
            cursor = i6 % 128;
            int i7 = i6 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
