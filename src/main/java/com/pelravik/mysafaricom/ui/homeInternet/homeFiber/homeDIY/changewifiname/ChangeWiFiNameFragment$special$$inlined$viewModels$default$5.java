package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ChangeWiFiNameFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Branch counters used only for control-flow obfuscation
    private static int flowState;
    private static int flowSeed = 1;
    private SurfaceCombination owner;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public ChangeWiFiNameFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.owner = fragment;
        this.ownerLazy = lazy;
    }

    private final ViewModelProvider.Factory resolveFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int i2 = flowState + 23;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i5 = 3 / 3;
            }
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowSeed + 91;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int i4 = 55 / 0;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory2 != null) {
                    return defaultViewModelProviderFactory2;
                }
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory3 = this.owner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory3, "");
        return defaultViewModelProviderFactory3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return resolveFactory;
    }
}
