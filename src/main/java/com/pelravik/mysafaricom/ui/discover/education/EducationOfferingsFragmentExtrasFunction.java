package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class EducationOfferingsFragmentExtrasFunction extends Lambda implements Function0 {
    private static int lastCounter = 0;
    private static int counter = 1;
    private Function0 extrasProducer;
    private Lazy ownerDelegate;

    @Override
    public final Object invoke() {
        int intern = 2 % 2;
        intern = lastCounter + 71;
        counter = intern % 128;
        int i = intern % 2;
        CreationExtras extras = getExtras();
        intern = counter + 23;
        lastCounter = intern % 128;
        if (intern % 2 != 0) {
            int i2 = 18 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int intern = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            intern = counter + 5;
            lastCounter = intern % 128;
            if (intern % 2 != 0) {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i2 = 27 / 0;
            } else {
                defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            intern = lastCounter + 53;
            counter = intern % 128;
            int i = intern % 2;
        }
        return defaultViewModelCreationExtras;
    }

    public EducationOfferingsFragmentExtrasFunction(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }
}
