package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ProfileFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private Function0 storeProducer;

    public ProfileFragment$special$$inlined$viewModels$default$12(final Function0 storeProducer) {
        super(0);
        this.storeProducer = storeProducer;
    }

    private final ViewModelStoreOwner getOwner() {
        final int n = 2 % 2;
        final int n2 = ProfileFragment$special$$inlined$viewModels$default$12.sequence + 85;
        ProfileFragment$special$$inlined$viewModels$default$12.lastSequence = n2 % 128;
        final int n3 = n2 % 2;
        final ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)this.storeProducer.invoke();
        final int n4 = ProfileFragment$special$$inlined$viewModels$default$12.lastSequence + 51;
        ProfileFragment$special$$inlined$viewModels$default$12.sequence = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = ProfileFragment$special$$inlined$viewModels$default$12.lastSequence + 53;
        ProfileFragment$special$$inlined$viewModels$default$12.sequence = n2 % 128;
        if (n2 % 2 == 0) {
            this.getOwner();
            throw null;
        }
        return this.getOwner();
    }
}
