package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8" })
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$10
        extends Lambda<Object> implements Function0<Object> {
    // Call counters that steer the checked branches below.
    private static int step = 1;
    private static int counter;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 1;
        step = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        return factory;
    }

    // Uses the owner's default factory, falling back to the fragment's.
    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        int i1 = step + 17;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i2 = step + 113;
            counter = i2 % 128;
            int i3 = i2 % 2;
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        found: {
            if (factoryOwner != null) {
                int i2 = counter + 17;
                step = i2 % 128;
                if (i2 % 2 == 0) {
                    factoryOwner.getDefaultViewModelProviderFactory();
                    throw null;
                }
                defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    break found;
                }
            }
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                    "");
            int i2 = step + 41;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = counter + 107;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return defaultViewModelProviderFactory;
    }

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
