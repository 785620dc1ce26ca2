package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.text.Spannable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class LiteHeavyRoamingBundlesFragment$onActivityCreated$1 extends Lambda implements Function1 {
    private static int branchCounter;
    private static int branchToggle = 1;
    private final LiteHeavyRoamingBundlesFragment this$0;

    LiteHeavyRoamingBundlesFragment$onActivityCreated$1(LiteHeavyRoamingBundlesFragment liteHeavyRoamingBundlesFragment) {
        super(1);
        this.this$0 = liteHeavyRoamingBundlesFragment;
    }

    @Override
    public final Object invoke(Object tracker) {
        int i = 2 % 2;
        int i2 = branchCounter + 33;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        onContinueClicked(tracker);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void onContinueClicked(Object tracker) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(tracker, "");
            Object params;
            // Looks up the tracker's event parameter map reflectively, caching the resolved method
            try {
                Object method = ReflectionCache.methodCache.get(1285562699);
                if (method == null) {
                    int i2 = android.os.Process.getGidForName("") + 29;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.lookupClass(i2,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8832,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16597))).getMethod("cancel", null);
                    ReflectionCache.methodCache.put(1285562699, method);
                }
                params = ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Map) params).put("datasms.continue", "1");
            String msisdn = (String) this.this$0.getViewModelDelegate().getMsisdnLiveData().getValue();
            if (msisdn != null) {
                int i2 = branchToggle + 123;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                // A nine digit number gets its leading zero back
                if (msisdn.length() == 9) {
                    MutableLiveData<String> msisdnLiveData = this.this$0.getViewModelDelegate().getMsisdnLiveData();
                    Object currentMsisdn = this.this$0.getViewModelDelegate().getMsisdnLiveData().getValue();
                    msisdnLiveData.setValue(new StringBuilder("0").append(currentMsisdn).toString());
                    int i4 = branchToggle + 99;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            OtherBundleBaseFragment liteHeavyRoamingBundlesFragment = this.this$0;
            Spannable buildConfirmSpannable = liteHeavyRoamingBundlesFragment.buildConfirmSpannable(liteHeavyRoamingBundlesFragment.getViewModelDelegate().getBundleCode(), 1, "");
            this.this$0.getViewModelDelegate();
            if (OtherBundlesViewModel.isValidMsisdn((String) this.this$0.getViewModelDelegate().getMsisdnLiveData().getValue())) {
                int i6 = branchToggle + 1;
                branchCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    LiteHeavyRoamingBundlesFragment.showPurchaseConfirmation(this.this$0, buildConfirmSpannable);
                    ((Object) null).hashCode();
                    throw null;
                }
                LiteHeavyRoamingBundlesFragment.showPurchaseConfirmation(this.this$0, buildConfirmSpannable);
                int i8 = branchCounter + 27;
                branchToggle = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            OtherBundlesViewModel access$getViewModelDelegate2 = this.this$0.getViewModelDelegate();
            MutableLiveData errorLiveData = (MutableLiveData) OtherBundlesViewModel.dispatch(new Object[]{access$getViewModelDelegate2}, -1230324546, 1230324557, System.identityHashCode(access$getViewModelDelegate2));
            this.this$0.hideProgress();
            errorLiveData.setValue("Please enter a valid mobile number");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
