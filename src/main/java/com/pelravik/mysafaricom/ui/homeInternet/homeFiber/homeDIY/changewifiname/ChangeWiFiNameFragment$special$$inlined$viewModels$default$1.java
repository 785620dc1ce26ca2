package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ChangeWiFiNameFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private Fragment $viewModelStoreOwner;

    public ChangeWiFiNameFragment$special$$inlined$viewModels$default$1(Fragment viewModelStoreOwner) {
        super(0);
        this.$viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment owner = getOwner();
        int i2 = flowCounter + 117;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 18 / 0;
        }
        return owner;
    }

    private Fragment getOwner() {
        int i = 2 % 2;
        int i1 = flowToggle + 111;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        Fragment viewModelStoreOwner = this.$viewModelStoreOwner;
        int i4 = i2 + 123;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return viewModelStoreOwner;
    }
}
