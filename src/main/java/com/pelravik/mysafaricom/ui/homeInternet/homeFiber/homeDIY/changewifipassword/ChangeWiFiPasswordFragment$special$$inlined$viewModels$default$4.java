package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private Function0 extrasProducer;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 37;
        state = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = resolveExtras();
        int i4 = state + 123;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = seed + 63;
            state = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int i2 = seed + 95;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 / 2;
            }
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i2 = seed + 95;
            state = i2 % 128;
            int i3 = i2 % 2;
        }
        return creationExtras;
    }

    public ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.owner = lazy;
    }
}
