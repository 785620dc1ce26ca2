package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SyntheticClassInfo;

@SyntheticClassInfo(data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 48, names = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, versionArray = {1, 9, 0})
public final class EducationOfferingsFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Counters stepped on every call to steer the guard branches below.
    private static int seedCounter = 1;
    private static int mixCounter;
    private Function0 ownerSource;

    public EducationOfferingsFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerSource = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = mixCounter + 65;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            resolveOwner();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = resolveOwner();
        int after = seedCounter + 69;
        mixCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    private ViewModelStoreOwner resolveOwner() {
        int unused = 2 % 2;
        int next = seedCounter + 61;
        mixCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerSource.invoke();
        int after = mixCounter + 97;
        seedCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }
}
