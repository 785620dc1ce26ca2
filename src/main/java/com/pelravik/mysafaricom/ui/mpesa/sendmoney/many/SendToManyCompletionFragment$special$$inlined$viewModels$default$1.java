package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendToManyCompletionFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Opaque branch state
    private static int branchCounter;
    private static int branchFlag = 1;
    private BaseFragment fragment;

    public SendToManyCompletionFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = branchCounter + 119;
        branchFlag = i3 % 128;
        int i2 = i3 % 2;
        BaseFragment fragment = getFragment();
        int i5 = branchFlag + 47;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return fragment;
    }

    private BaseFragment getFragment() {
        int i = 2 % 2;
        int flag = branchFlag;
        int i2 = flag + 105;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        BaseFragment fragment2 = this.fragment;
        flag += 3;
        branchCounter = flag % 128;
        if (flag % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragment2;
    }
}
