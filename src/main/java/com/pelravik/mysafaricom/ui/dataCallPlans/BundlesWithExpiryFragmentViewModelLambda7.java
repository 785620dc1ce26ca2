package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/* Resolves the view model store owner from the given producer. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BundlesWithExpiryFragmentViewModelLambda7 extends Lambda implements Function0 {
    // Counters that drive the opaque branches below
    private static int seed = 1;
    private static int state = 0;
    private Function0 ownerProducer;

    public BundlesWithExpiryFragmentViewModelLambda7(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object object = this.ownerProducer.invoke();
        int i4 = state + 85;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return (ViewModelStoreOwner) object;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 5;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            produceOwner();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = produceOwner();
        return viewModelStoreOwner;
    }
}
