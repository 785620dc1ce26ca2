package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DataSharingFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private BaseFragment $ownerProducer;

    public DataSharingFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.$ownerProducer = fragment;
    }

    private final BaseFragment getOwner() {
        return this.$ownerProducer;
    }

    @Override
    public final Object invoke() {
        return getOwner();
    }
}
