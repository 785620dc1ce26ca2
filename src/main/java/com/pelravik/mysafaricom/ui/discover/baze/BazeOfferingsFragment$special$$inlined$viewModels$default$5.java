package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, mv = {1, 9, 0}, xi = 48)
public final class BazeOfferingsFragment$special$$inlined$viewModels$default$5 extends Lambda
implements Function0 {
    private static int sequence = 1;
    private static int sequenceAlt;
    private Fragment fragment;
    private Lazy<ViewModelStoreOwner> owner;

    @Override
    public final Object invoke() {
        int checkFin = 2 % 2;
        int incSeq = sequence + 97;
        sequenceAlt = incSeq % 128;
        if (incSeq % 2 != 0) {
            ViewModelProvider.Factory obj = getFactory();
            throw null;
        }
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory;
        int checkFin = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int incSeq = sequenceAlt + 71;
            sequence = incSeq % 128;
            if (incSeq % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                int calMod = 72 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int incSeq2 = sequence + 73;
            sequenceAlt = incSeq2 % 128;
            if (incSeq2 % 2 != 0) {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int calMod2 = 98 / 0;
                if (factory == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "");
                }
            } else {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (factory == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "");
                }
            }
        } else {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int incSeq3 = sequence + 43;
        sequenceAlt = incSeq3 % 128;
        if (incSeq3 % 2 != 0) {
            int calMod3 = 89 / 0;
        }
        return factory;
    }

    public BazeOfferingsFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
