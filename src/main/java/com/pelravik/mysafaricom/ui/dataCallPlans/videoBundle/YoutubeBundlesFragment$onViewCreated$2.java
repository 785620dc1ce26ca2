package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.graphics.Color;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Preconditions;
import o.Reflector;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class YoutubeBundlesFragment$onViewCreated$2 extends Lambda implements Function1 {
    private static int stateA = 1;
    private static int stateF = 0;
    private /* synthetic */ YoutubeBundlesFragment fragment;

    @Override // o.OneArgFunction
    public final /* synthetic */ Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 39;
        stateF = i2 % 128;
        int i3 = i2 % 2;
        onContinueClicked(obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            return unit;
        }
        throw null;
    }

    private void onContinueClicked(Object obj) {
        try {
            int i = 2 % 2;
            Preconditions.checkParameter(obj, "");
            Object params;
            try {
                // Getter for the tracked event parameters, resolved reflectively and cached
                Object method = Reflector.methodCache.get(1285562699);
                if (method == null) {
                    method = ((Class) Reflector.resolveClass(Color.rgb(0, 0, 0) + 16777244,
                            8832 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 16597))).getMethod("cancel", null);
                    Reflector.methodCache.put(1285562699, method);
                }
                params = ((Method) method).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Map) params).put("datasms.continue", "1");
            String enteredNumber = this.fragment.getOtherBundlesViewModel().getMobileNumber().getValue();
            if (enteredNumber != null) {
                int i2 = stateA + 97;
                stateF = i2 % 128;
                int i3 = i2 % 2;
                boolean z = enteredNumber.length() == (i3 != 0 ? 122 : 9);
                if (z) {
                    MutableLiveData<String> mobileNumber = this.fragment.getOtherBundlesViewModel().getMobileNumber();
                    mobileNumber.setValue("0".length() == 0 ? this.fragment.getOtherBundlesViewModel().getMobileNumber().getValue() : "0".concat(String.valueOf(this.fragment.getOtherBundlesViewModel().getMobileNumber().getValue())));
                    int i4 = stateF + 5;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            OtherBundleBaseFragment baseFragment = this.fragment;
            Spannable spannable = baseFragment.buildConfirmSpannable(baseFragment.getOtherBundlesViewModel().getSelectedBundle(), 1, "");
            this.fragment.getOtherBundlesViewModel();
            if (OtherBundlesViewModel.isValidMobileNumber(this.fragment.getOtherBundlesViewModel().getMobileNumber().getValue())) {
                YoutubeBundlesFragment.showConfirmationDialog(this.fragment, spannable);
                return;
            }
            OtherBundlesViewModel viewModel = this.fragment.getOtherBundlesViewModel();
            MutableLiveData errorMessage = (MutableLiveData) OtherBundlesViewModel.callMember(new Object[]{viewModel}, -1230324546, 1230324557, System.identityHashCode(viewModel));
            this.fragment.hideKeyboard();
            errorMessage.setValue("Please enter a valid mobile number");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    YoutubeBundlesFragment$onViewCreated$2(YoutubeBundlesFragment youtubeBundlesFragment) {
        super(1);
        this.fragment = youtubeBundlesFragment;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
