package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ProfileFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private Lazy $viewModel$delegate;
    private static int alphabet = 0;
    private static int number = 1;

    // Uses the owner's default creation extras, or the empty extras when the owner has no default factory.
    private CreationExtras creationExtras() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        int i2 = number + 21;
        alphabet = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = ((ViewModelStoreOwner) $viewModel$delegate.getValue()) instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $viewModel$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = alphabet + 7;
            number = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i5 = number + 107;
        alphabet = i5 % 128;
        if (i5 % 2 == 0) {
            return creationExtras;
        }
        int i6 = 51 / 0;
        return creationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = alphabet + 93;
        number = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = creationExtras();
        int i4 = alphabet + 27;
        number = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }

    public ProfileFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$viewModel$delegate = lazy;
    }
}
