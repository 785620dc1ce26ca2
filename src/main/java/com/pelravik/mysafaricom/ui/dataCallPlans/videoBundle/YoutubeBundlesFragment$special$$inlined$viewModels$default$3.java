package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class YoutubeBundlesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Rolling counters that only drive the branch checks below.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState + 3;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            resolveViewModelStore();
            throw null;
        }
        return resolveViewModelStore();
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int i1 = opaqueState + 73;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }

    public YoutubeBundlesFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
