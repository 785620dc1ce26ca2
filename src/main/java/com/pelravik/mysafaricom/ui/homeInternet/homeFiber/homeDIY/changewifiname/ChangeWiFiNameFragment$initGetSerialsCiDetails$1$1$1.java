package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.util.List;

import shared.CallTracker;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/homeInternet/homeFiber/homeDIY/changewifiname/ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$1", "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent", "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$1 implements AdapterView.OnItemSelectedListener {
    private static int branchState = 1;
    private static int branchCounter;
    private ChangeWiFiNameFragment fragment;
    private List<HomeDIYGetCiSerialResponse> serials;

    ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$1(ChangeWiFiNameFragment changeWiFiNameFragment, List<HomeDIYGetCiSerialResponse> list) {
        this.fragment = changeWiFiNameFragment;
        this.serials = list;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            int ignored = 2 % 2;
            int step = branchCounter + 81;
            branchState = step % 128;
            int parity = step % 2;
            CallTracker.enter(view);
            Throwable error;
            if (adapterView != null) {
                int itemStep = branchState + 117;
                branchCounter = itemStep % 128;
                int itemParity = itemStep % 2;
                try {
                    if (itemParity != 0) {
                        adapterView.getItemAtPosition(i);
                        int crash = 60 / 0;
                    } else {
                        adapterView.getItemAtPosition(i);
                    }
                } catch (Throwable failure) {
                    error = failure;
                    CallTracker.exit();
                    throw error;
                }
            }
            try {
                ChangeWiFiNameFragment changeWiFiNameFragment = this.fragment;
                ChangeWiFiNameFragment.dispatch(new Object[]{changeWiFiNameFragment,
                        String.valueOf(this.serials.get(i).getSerialNumber())},
                        -133640071, 133640072, System.identityHashCode(changeWiFiNameFragment));
                ChangeWiFiNameFragment changeWiFiNameFragment2 = this.fragment;
                HomeDIYGetCiSerialResponse response = this.serials.get(i);
                changeWiFiNameFragment2.setSelectedCi(String.valueOf((String) HomeDIYGetCiSerialResponse.resolveSerialNumber(new Object[]{response},
                        -679202775, 679202775, System.identityHashCode(response))));
                ChangeWiFiNameFragment.getViewModel(this.fragment).getSerialNumber().postValue(String.valueOf(this.serials.get(i).getSerialNumber()));
                MutableLiveData<String> nameLiveData = ChangeWiFiNameFragment.getViewModel(this.fragment).getCi();
                HomeDIYGetCiSerialResponse response2 = this.serials.get(i);
                nameLiveData.postValue(String.valueOf((String) HomeDIYGetCiSerialResponse.resolveSerialNumber(new Object[]{response2},
                        -679202775, 679202775, System.identityHashCode(response2))));
                this.fragment.setLoading(true);
                ManageDIYViewModel viewModel = ChangeWiFiNameFragment.getViewModel(this.fragment);
                ManageDIYViewModel.dispatch(new Object[]{viewModel,
                        ChangeWiFiNameFragment.getViewModel(this.fragment).getProfilePayload(this.fragment.getSelectedSerialNumber())},
                        -286354919, 286354925, System.identityHashCode(viewModel));
                CallTracker.exit();
                return;
            } catch (Throwable failure) {
                error = failure;
            }
            CallTracker.exit();
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int ignored = 2 % 2;
        int step = branchCounter + 95;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
