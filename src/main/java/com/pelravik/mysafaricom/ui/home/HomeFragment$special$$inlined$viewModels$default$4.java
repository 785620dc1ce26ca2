package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that drive the opaque branches
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private Function0 extrasProducer;
    private Lazy ownerDelegate;

    public HomeFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 109;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras resolveExtras = resolveExtras();
        int i4 = secondaryCounter + 87;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return resolveExtras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 91;
        primaryCounter = i2 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        resolved: {
            ViewModelStoreOwner viewModelStoreOwner;
            if (i2 % 2 != 0) {
                viewModelStoreOwner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                int i3 = 34 / 0;
                if (z) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                    break resolved;
                }
            } else {
                viewModelStoreOwner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                    break resolved;
                }
            }
            int i4 = primaryCounter + 91;
            secondaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 4;
            }
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = primaryCounter + 113;
            secondaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i7 = 74 / 0;
            } else {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
