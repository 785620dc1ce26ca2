package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {1, 9, 0}, xi = 48)
public final class BazeOfferingsFragment$special$$inlined$viewModels$default$3 extends Lambda
implements Function0 {
    private static int sequence;
    private static int sequenceAlt = 1;
    private Lazy<ViewModelStoreOwner> owner;

    @Override
    public final Object invoke() {
        int checkFin = 2 % 2;
        int incSeq = sequence + 97;
        sequenceAlt = incSeq % 128;
        int calInt = incSeq % 2;
        ViewModelStore store = getStore();
        int incSeq2 = sequenceAlt + 103;
        sequence = incSeq2 % 128;
        int calInt2 = incSeq2 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int checkFin = 2 % 2;
        int incSeq = sequenceAlt + 107;
        sequence = incSeq % 128;
        int calInt = incSeq % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int incSeq2 = sequenceAlt + 35;
        sequence = incSeq2 % 128;
        int calInt2 = incSeq2 % 2;
        return viewModelStore;
    }

    public BazeOfferingsFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
