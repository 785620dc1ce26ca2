package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.text.TextUtils;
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
final class BundlesWithExpiryFragment$onViewCreated$1 extends Lambda implements Function1 {
    private static int sCounter = 0;
    private static int sState = 1;
    private BundlesWithExpiryFragment fragment;

    @Override
    public final Object invoke(Object helper) {
        int ignored = 2 % 2;
        int next = sCounter + 37;
        sState = next % 128;
        int parity = next % 2;
        loadBundles(helper);
        Unit result = Unit.INSTANCE;
        int step = sCounter + 55;
        sState = step % 128;
        int stepParity = step % 2;
        return result;
    }

    BundlesWithExpiryFragment$onViewCreated$1(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    private void loadBundles(Object helper) {
        try {
            int ignored = 2 % 2;
            int next = sCounter + 113;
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
                        int lengthArg = View.resolveSize(0, 0) + 28;
                        int offsetArg = KeyEvent.keyCodeFromString("") + 8832;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        paramsMethod = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                (char) (16597
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                .getMethod("cancel", (Class<?>[]) null);
                        ClassResolver.methodCache.put(1285562699, paramsMethod);
                    }
                    clickParamsValue = ((Method) paramsMethod).invoke(helper, (Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                Map clickParams = (Map) clickParamsValue;
                ViewDataBinding binding = fragment.getBinding();
                Object bindingValue = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                        '0') + 83, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 102554,
                        (char) View.MeasureSpec.getMode(0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                        .get(binding);
                Object itemClicked;
                try {
                    Object nameMethod = ClassResolver.methodCache.get(-1242796426);
                    if (nameMethod == null) {
                        nameMethod = ((Class) ClassResolver.resolveClass(18
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                122539 - ExpandableListView.getPackedPositionType(0L), (char) Color.alpha(0)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", (Class<?>[]) null);
                        ClassResolver.methodCache.put(-1242796426, nameMethod);
                    }
                    itemClicked = ((Method) nameMethod).invoke(bindingValue, (Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                if (itemClicked == null) {
                    int step = sState + 81;
                    sCounter = step % 128;
                    int stepParity = step % 2;
                    itemClicked = "";
                }
                clickParams.put("item_clicked", itemClicked);
                Object bundleParamsValue;
                try {
                    Object paramsMethod = ClassResolver.methodCache.get(1285562699);
                    if (paramsMethod == null) {
                        int lengthArg = Color.red(0) + 28;
                        int offsetArg = ExpandableListView.getPackedPositionGroup(0L) + 8832;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        paramsMethod = ((Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 16597))).getMethod("cancel", (Class<?>[]) null);
                        ClassResolver.methodCache.put(1285562699, paramsMethod);
                    }
                    bundleParamsValue = ((Method) paramsMethod).invoke(helper, (Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                Map bundleParams = (Map) bundleParamsValue;
                ViewDataBinding binding1 = fragment.getBinding();
                Object bindingValue1 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 82, (ViewConfiguration.getPressedStateDuration() >> 16) + 102554,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding1);
                Object bundleName;
                try {
                    Object nameMethod = ClassResolver.methodCache.get(-1242796426);
                    if (nameMethod == null) {
                        nameMethod = ((Class) ClassResolver.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 18, 122539 - View.getDefaultSize(0, 0), (char) Color.alpha(0)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", (Class<?>[]) null);
                        ClassResolver.methodCache.put(-1242796426, nameMethod);
                    }
                    Object name = ((Method) nameMethod).invoke(bindingValue1, (Object[]) null);
                    bundleName = name == null ? "" : name;
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                bundleParams.put("datasms.bundle", bundleName);
                BaseFragment host = (BaseFragment) fragment;
                Intrinsics.checkNotNullExpressionValue(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(host)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_dataAndCallPlanWithExpiryDaily,
                        null, null, null);
                int step = sCounter + 105;
                sState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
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
