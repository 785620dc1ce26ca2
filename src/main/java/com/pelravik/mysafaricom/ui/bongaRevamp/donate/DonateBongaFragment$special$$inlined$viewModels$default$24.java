package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCount;
    private Function0 $extrasProducer;
    private Lazy $viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCount + 1;
        counter = i1 % 128;
        CreationExtras creationExtras;
        if (i1 % 2 == 0) {
            creationExtras = defaultCreationExtras();
            int i2 = 78 / 0;
        } else {
            creationExtras = defaultCreationExtras();
        }
        int i2 = counter + 111;
        lastCount = i2 % 128;
        int i3 = i2 % 2;
        return creationExtras;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$24(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$viewModels = lazy;
    }

    private CreationExtras defaultCreationExtras() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner access$viewModels$FragmentViewModelLazyKt = (ViewModelStoreOwner) this.$viewModels.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (access$viewModels$FragmentViewModelLazyKt instanceof HasDefaultViewModelProviderFactory) {
            int i1 = counter + 61;
            lastCount = i1 % 128;
            if (i1 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) access$viewModels$FragmentViewModelLazyKt;
                int i2 = 50 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) access$viewModels$FragmentViewModelLazyKt;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = lastCount + 17;
            counter = i1 % 128;
            int i2 = i1 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i1 = lastCount + 109;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 3;
            }
        }
        int i1 = lastCount + 121;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return creationExtras;
    }
}
