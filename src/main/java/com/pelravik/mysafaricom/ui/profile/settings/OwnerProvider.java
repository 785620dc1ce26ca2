package com.pelravik.mysafaricom.ui.profile.settings;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OwnerProvider extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 producer;

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) producer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) producer.invoke();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }

    public OwnerProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }
}
