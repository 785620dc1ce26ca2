package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class EducationOfferingsFragmentOwnerFunction extends Lambda implements Function0 {
    private static int lastCounter = 0;
    private static int counter = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int intern = 2 % 2;
        intern = counter + 27;
        lastCounter = intern % 128;
        if (intern % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int intern = 2 % 2;
        intern = counter + 63;
        lastCounter = intern % 128;
        ViewModelStoreOwner owner;
        if (intern % 2 != 0) {
            owner = getOwner();
            int i2 = 27 / 0;
        } else {
            owner = getOwner();
        }
        intern = counter + 47;
        lastCounter = intern % 128;
        int i = intern % 2;
        return owner;
    }

    public EducationOfferingsFragmentOwnerFunction(Function0 function) {
        super(0);
        this.ownerProducer = function;
    }
}
