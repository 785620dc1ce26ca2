package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default creation extras, or empty extras when it has none.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MyUsageFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int index = 0;
    private static int state = 1;
    private Function0 fallback;
    private Lazy ownerLazy;

    public MyUsageFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.fallback = null;
        this.ownerLazy = lazy;
    }

    private CreationExtras resolveExtras() {
        CreationExtras defaultViewModelCreationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = state;
            int i3 = (i2 & 25) + (i2 | 25);
            index = i3 % 128;
            if (i3 % 2 != 0) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i4 = index;
            int i5 = (i4 & 105) + (i4 | 105);
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i7 = index;
            int i8 = (i7 & 81) + (i7 | 81);
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        return defaultViewModelCreationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 59) + (i2 | 59);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            resolveExtras();
            throw null;
        }
        return resolveExtras();
    }
}
