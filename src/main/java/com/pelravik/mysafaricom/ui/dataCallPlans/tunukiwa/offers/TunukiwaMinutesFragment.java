package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Lambda;
import o.MultiTypeDataBoundAdapter;
import kotlin.Metadata;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/TunukiwaMinutesFragment;",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/TunukiwaDealsFragment;", "()V",
        "observeTunukiwaData", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TunukiwaMinutesFragment extends Hilt_TunukiwaMinutesFragment {
    private static int sessionCounter = 1;
    private static int resumeCounter;

    @Override
    public final void observeTunukiwaData() {
        int i = 2 % 2;
        TunukiwaViewModel tunukiwaViewModel = getViewModel();
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                "", "tunukiwa", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;",
                "kotlin.jvm.PlatformType", "invoke"})
        final class _observeTunukiwaData$1 extends Lambda
                implements Function1 {
            private static int invokeCounter = 1;
            private static int invokeState;
            private TunukiwaMinutesFragment fragment;

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = invokeState + 81;
                invokeCounter = i1 % 128;
                int i2 = i1 % 2;
                showTunukiwa((ArrayList) o1);
                Unit result = Unit.INSTANCE;
                int i3 = invokeCounter + 9;
                invokeState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 11 / 0;
                }
                return result;
            }

            // Passes the offers to the adapter and marks the selection in the view model.
            private void showTunukiwa(ArrayList<Tunukiwa> list) {
                int i = 2 % 2;
                int i1 = invokeState + 75;
                invokeCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Object[] os = list.toArray();
                    TunukiwaAdapter adapter = fragment.getTunukiwaAdapter();
                    RuntimeChecks.checkValue(os);
                    MultiTypeDataBoundAdapter.dispatchSetItems(new Object[]{adapter,
                            Arrays.copyOf(os, os.length)}, 1437716569, -1437716569,
                            System.identityHashCode(adapter));
                    TunukiwaViewModel tunukiwaViewModel = fragment.getViewModel();
                    ((MutableLiveData) TunukiwaViewModel.dispatch(new Object[]{tunukiwaViewModel}, 445901902, -445901898,
                            System.identityHashCode(tunukiwaViewModel))).setValue(Boolean.TRUE);
                    return;
                }
                Object[] os = list.toArray();
                TunukiwaAdapter adapter = fragment.getTunukiwaAdapter();
                RuntimeChecks.checkValue(os);
                MultiTypeDataBoundAdapter.dispatchSetItems(new Object[]{adapter,
                        Arrays.copyOf(os, os.length)}, 1437716569, -1437716569, System.identityHashCode(adapter));
                TunukiwaViewModel tunukiwaViewModel = fragment.getViewModel();
                ((MutableLiveData) TunukiwaViewModel.dispatch(new Object[]{tunukiwaViewModel}, 445901902, -445901898,
                        System.identityHashCode(tunukiwaViewModel))).setValue(Boolean.TRUE);
                ((Object) null).hashCode();
                throw null;
            }

            _observeTunukiwaData$1(TunukiwaMinutesFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        ((LiveData) TunukiwaViewModel.dispatch(new Object[]{tunukiwaViewModel}, 1542461993, -1542461988,
                System.identityHashCode(tunukiwaViewModel)))
                .observe(getViewLifecycleOwner(),
                new TunukiwaMinutesFragment$sam$androidx_lifecycle_Observer$0(new _observeTunukiwaData$1(this)));
        int i1 = resumeCounter + 99;
        sessionCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
