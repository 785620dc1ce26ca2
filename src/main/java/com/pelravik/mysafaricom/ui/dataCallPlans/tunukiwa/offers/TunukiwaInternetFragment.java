package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.MultiTypeDataBoundAdapter;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005"}, d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/TunukiwaInternetFragment;", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/TunukiwaDealsFragment;", "()V", "observeTunukiwaData", "", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class TunukiwaInternetFragment extends Hilt_TunukiwaInternetFragment {
    // Counters for the opaque branch conditions.
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final void observeTunukiwaData() {
        int i = 2 % 2;
        getViewModel().getTunukiwaInternet().observe(getViewLifecycleOwner(), new TunukiwaObserverWrapper(new TunukiwaDataObserver(this)));
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "", "tunukiwa", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;", "kotlin.jvm.PlatformType", "invoke"})
    final class TunukiwaDataObserver extends Lambda implements Function1 {
        // Counters for the opaque branch conditions; the branch that divides by zero is never taken.
        private static int stateA;
        private static int stateB = 1;
        private TunukiwaInternetFragment fragment;

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            int i = 2 % 2;
            stateA = (stateB + 125) % 128;
            invoke((ArrayList) obj);
            Unit unit = Unit.INSTANCE;
            stateB = (stateA + 109) % 128;
            int i2 = stateB % 2;
            return unit;
        }

        TunukiwaDataObserver(TunukiwaInternetFragment tunukiwaInternetFragment) {
            super(1);
            this.fragment = tunukiwaInternetFragment;
        }

        private void invoke(ArrayList<Tunukiwa> arrayList) {
            int i = 2 % 2;
            stateB = (stateA + 81) % 128;
            Object[] items = arrayList.toArray();
            TunukiwaAdapter adapter = this.fragment.getTunukiwaAdapter();
            Intrinsics.checkNotNull(items);
            // Hands the items to the adapter, then sets the view model's flag to true.
            MultiTypeDataBoundAdapter.dispatchSetItems(new Object[]{adapter, Arrays.copyOf(items, items.length)}, 1437716569, -1437716569, System.identityHashCode(adapter));
            TunukiwaViewModel viewModel = this.fragment.getViewModel();
            ((MutableLiveData) TunukiwaViewModel.dispatch(new Object[]{viewModel}, 445901902, -445901898, System.identityHashCode(viewModel))).setValue(Boolean.TRUE);
            stateA = (stateB + 125) % 128;
            if (stateA % 2 != 0) {
                int i2 = 10 / 0;
            }
        }
    }
}
