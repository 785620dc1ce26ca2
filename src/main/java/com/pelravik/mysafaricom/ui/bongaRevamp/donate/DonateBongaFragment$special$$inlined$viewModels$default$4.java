package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int counter;
    private static int lastCount = 1;
    private Function0 $extrasProducer;
    private Lazy $viewModels$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 21;
        lastCount = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = defaultCreationExtras();
        int i3 = lastCount + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$viewModels$inlined = lazy;
    }

    private CreationExtras defaultCreationExtras() {
        int i = 2 % 2;
        int i1 = lastCount + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner access$viewModels$FragmentViewModelLazyKt = (ViewModelStoreOwner) this.$viewModels$inlined.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (access$viewModels$FragmentViewModelLazyKt instanceof HasDefaultViewModelProviderFactory) {
            int i3 = counter + 33;
            lastCount = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) access$viewModels$FragmentViewModelLazyKt;
                int i4 = 67 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) access$viewModels$FragmentViewModelLazyKt;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        int i3 = lastCount + 3;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }
}
