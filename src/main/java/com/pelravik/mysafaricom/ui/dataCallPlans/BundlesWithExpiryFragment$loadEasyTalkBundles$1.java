package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"}, mv = {1, 9, 0}, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003")
final class BundlesWithExpiryFragment$loadEasyTalkBundles$1 extends Lambda implements Function1 {
    private static int sCounter = 0;
    private static int sState = 1;
    private BundlesWithExpiryFragment fragment;

    @Override
    public final Object invoke(Object helper) {
        int ignored = 2 % 2;
        int next = sState + 69;
        sCounter = next % 128;
        int parity = next % 2;
        loadBundles(helper);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    BundlesWithExpiryFragment$loadEasyTalkBundles$1(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    private void loadBundles(Object helper) {
        try {
            int ignored = 2 % 2;
            int next = sCounter + 83;
            sState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullExpressionValue(helper, "");
            Throwable failure;
            // Reflective failures are unwrapped to their cause before being rethrown
            reflect: {
                Object clickParamsValue;
                try {
                    Object paramsMethod = ClassResolver.methodCache.get(1285562699);
                    if (paramsMethod == null) {
                        int lengthArg = 28 - Color.green(0);
                        int offsetArg = View.resolveSizeAndState(0, 0, 0) + 8832;
                        float minVolume = AudioTrack.getMinVolume();
                        paramsMethod = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                (char) (16597 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                .getMethod("cancel", (Class<?>[]) null);
                        ClassResolver.methodCache.put(1285562699, paramsMethod);
                    }
                    clickParamsValue = ((Method) paramsMethod).invoke(helper, (Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                Map clickParams = (Map) clickParamsValue;
                ViewDataBinding binding = this.fragment.getBinding();
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object bindingValue = ((Class) ClassResolver.resolveClass(82
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        102555 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) Gravity.getAbsoluteGravity(0, 0))).getField("whenCreated").get(binding);
                Object itemClicked;
                try {
                    Object nameMethod = ClassResolver.methodCache.get(-1242796426);
                    if (nameMethod == null) {
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        nameMethod = ((Class) ClassResolver.resolveClass((complexToFloat1
                                > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 18,
                                ExpandableListView.getPackedPositionGroup(0L) + 122539,
                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", (Class<?>[]) null);
                        ClassResolver.methodCache.put(-1242796426, nameMethod);
                    }
                    Object name = ((Method) nameMethod).invoke(bindingValue, (Object[]) null);
                    itemClicked = name == null ? "" : name;
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                clickParams.put("item_clicked", itemClicked);
                Object bundleParamsValue;
                try {
                    Object paramsMethod = ClassResolver.methodCache.get(1285562699);
                    if (paramsMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        paramsMethod = ((Class) ClassResolver.resolveClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8831,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 16597))).getMethod("cancel", (Class<?>[]) null);
                        ClassResolver.methodCache.put(1285562699, paramsMethod);
                    }
                    bundleParamsValue = ((Method) paramsMethod).invoke(helper, (Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                Map bundleParams = (Map) bundleParamsValue;
                ViewDataBinding binding1 = this.fragment.getBinding();
                Object bindingValue1 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 82, 102554 - Color.alpha(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("whenCreated").get(binding1);
                Object bundleName;
                try {
                    Object nameMethod = ClassResolver.methodCache.get(-1242796426);
                    if (nameMethod == null) {
                        nameMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                '0') + 19, TextUtils.lastIndexOf("", '0', 0) + 122540,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", (Class<?>[]) null);
                        ClassResolver.methodCache.put(-1242796426, nameMethod);
                    }
                    bundleName = ((Method) nameMethod).invoke(bindingValue1, (Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                if (bundleName == null) {
                    int step = sCounter + 85;
                    sState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 71 / 0;
                    }
                    bundleName = "";
                }
                bundleParams.put("datasms.bundle", bundleName);
                BaseFragment host = (BaseFragment) this.fragment;
                Intrinsics.checkNotNullExpressionValue(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(host)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_easyTalkBundlesFragment, null,
                        null, null);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
