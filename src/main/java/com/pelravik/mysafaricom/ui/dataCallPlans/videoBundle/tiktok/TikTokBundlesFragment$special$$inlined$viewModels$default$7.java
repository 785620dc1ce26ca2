package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class TikTokBundlesFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters that drive the opaque branch predicates
    private static int flowSeed;
    private static int flowState = 1;
    private Function0 $ownerProducer;

    public TikTokBundlesFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getViewModelStoreOwner() {
        int zero = 2 % 2;
        int next = flowState + 113;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int after = flowState + 5;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowSeed + 35;
        flowState = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 == 0) {
            owner = getViewModelStoreOwner();
            int crash = 1 / 0;
        } else {
            owner = getViewModelStoreOwner();
        }
        int after = flowSeed + 5;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
