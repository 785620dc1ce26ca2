package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class BazeOfferingsFragment$special$$inlined$viewModels$default$2 extends Lambda
implements Function0 {
    private static int sequence;
    private static int sequenceAlt = 1;
    private Function0 owner;

    private ViewModelStoreOwner getOwner() {
        int checkFin = 2 % 2;
        int incSeq = sequence + 9;
        sequenceAlt = incSeq % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (incSeq % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.owner.invoke();
            int calMod = 37 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.owner.invoke();
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int checkFin = 2 % 2;
        int incSeq = sequenceAlt + 29;
        sequence = incSeq % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (incSeq % 2 != 0) {
            viewModelStoreOwner = getOwner();
            int calMod = 69 / 0;
        } else {
            viewModelStoreOwner = getOwner();
        }
        int incSeq2 = sequenceAlt + 41;
        sequence = incSeq2 % 128;
        if (incSeq2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }

    public BazeOfferingsFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.owner = function0;
    }
}
