package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.text.Spannable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;

@Metadata(mv = {1, 9, 0}, xi = 48,
    d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
    d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class VodafoneVodacomBundlesFragment$onActivityCreated$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the branch checks below.
    private static int counterState;
    private static int counterSeed = 1;
    private VodafoneVodacomBundlesFragment fragment;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counterSeed + 95;
        counterState = i1 % 128;
        int i2 = i1 % 2;
        loadCallPlans(arg);
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void loadCallPlans(Object event) {
        try {
            int i = 2 % 2;
            int i1 = counterState + 67;
            counterSeed = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(event, "");
            Object params;
            // Looks up the event's parameter map reflectively, caching the method.
            try {
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1285562699);
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(28
                            - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8832,
                            (char) (16597 - TextUtils.indexOf("", "")))).getMethod("cancel", null);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1285562699,
                            cached);
                }
                params = ((Method) cached).invoke(event, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Map) params).put("datasms.continue", "1");
            String value = (String) this.fragment.getViewModel().getRecipientNumber().getValue();
            // A 9-digit number is missing its leading zero.
            if (value != null && value.length() == 9) {
                MutableLiveData<String> data = this.fragment.getViewModel().getRecipientNumber();
                Object value1 = this.fragment.getViewModel().getRecipientNumber().getValue();
                data.setValue(new StringBuilder("0").append(value1).toString());
            }
            OtherBundleBaseFragment baseFragment = this.fragment;
            Spannable spannable = baseFragment.buildConfirmSpannable(baseFragment.getViewModel().getSelectedBundle(),
                    1, "");
            this.fragment.getViewModel();
            if (OtherBundlesViewModel.isValidNumber((String) this.fragment.getViewModel().getRecipientNumber().getValue())) {
                int i3 = counterState + 41;
                counterSeed = i3 % 128;
                int i4 = i3 % 2;
                VodafoneVodacomBundlesFragment.showConfirmation(this.fragment, spannable);
                return;
            }
            OtherBundlesViewModel viewModel = this.fragment.getViewModel();
            MutableLiveData data = (MutableLiveData) OtherBundlesViewModel.callMember(new Object[]{viewModel},
                    -1230324546, 1230324557, System.identityHashCode(viewModel));
            this.fragment.onInvalidNumber();
            data.setValue("Please enter a valid mobile number");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    VodafoneVodacomBundlesFragment$onActivityCreated$1(VodafoneVodacomBundlesFragment vodafoneVodacomBundlesFragment) {
        super(1);
        this.fragment = vodafoneVodacomBundlesFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
