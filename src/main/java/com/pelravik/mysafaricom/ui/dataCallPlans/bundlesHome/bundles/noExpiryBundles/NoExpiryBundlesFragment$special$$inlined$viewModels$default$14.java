package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Lazy ownerLazy;
    private Function0 ownerProvider;

    private CreationExtras getExtras() {
        HasDefaultViewModelProviderFactory factoryOwner;
        CreationExtras defaultViewModelCreationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = (counterA + 23) % 128;
            counterB = i2;
            if (i2 % 2 == 0) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                int i3 = 31 / 0;
            } else {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            int i4 = (counterB + 81) % 128;
            counterA = i4;
            int i5 = i4 % 2;
            defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i6 = (counterA + 47) % 128;
        counterB = i6;
        int i7 = i6 % 2;
        return defaultViewModelCreationExtras;
    }

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$14(Lazy ownerLazy) {
        super(0);
        this.ownerProvider = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (counterA + 99) % 128;
        counterB = i2;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = (counterA + 7) % 128;
        counterB = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return extras;
    }
}
