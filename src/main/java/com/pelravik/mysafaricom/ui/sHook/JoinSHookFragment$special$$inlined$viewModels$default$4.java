package com.pelravik.mysafaricom.ui.sHook;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {1, 9, 0}, xi = 48)
public final class JoinSHookFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int lastCounter;
    private static int counter = 1;
    private Function0 producer = null;
    private Lazy owner;

    public JoinSHookFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        boolean hasFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (hasFactory) {
            int i1 = counter + 65;
            lastCounter = i1 % 128;
            if (i1 % 2 != 0) {
                HasDefaultViewModelProviderFactory factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i2 = counter + 125;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter + 115;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            createExtras();
            throw null;
        }
        return createExtras();
    }
}
