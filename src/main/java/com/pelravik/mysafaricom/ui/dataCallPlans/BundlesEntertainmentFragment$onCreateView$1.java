package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ReflectionLookup;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BundlesEntertainmentFragment$onCreateView$1
        extends Lambda
        implements Function1 {
    // Counters that drive the inserted dummy branches.
    private static int branchCounter;
    private static int branchState = 1;
    private BundlesEntertainmentFragment $fragment;

    @Override
    public final Object invoke(Object clickHelper) {
        int i = 2 % 2;
        int step = branchCounter + 45;
        branchState = step % 128;
        int parity = step % 2;
        handleClick(clickHelper);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int crash = 18 / 0;
        }
        return unit;
    }

    // Fills the click attributes from the binding, then navigates to the bundles screen.
    private void handleClick(Object clickHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(clickHelper, "");
            Throwable e;
            invocation: {
                Object rawAttributes;
                try {
                    // Resolve the attribute getter reflectively and cache it.
                    Object attributesGetter = ReflectionLookup.methodCache.get(1285562699);
                    if (attributesGetter == null) {
                        attributesGetter = ((Class) ReflectionLookup.findClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 28, ExpandableListView.getPackedPositionChild(0L) + 8833,
                                (char) (16597 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("cancel", null);
                        ReflectionLookup.methodCache.put(1285562699,
                                attributesGetter);
                    }
                    rawAttributes = ((Method) attributesGetter).invoke(clickHelper, null);
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                Map attributes = (Map) rawAttributes;
                ViewDataBinding binding = $fragment.getBinding();
                int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object bindingItem = ((Class) ReflectionLookup.findClass(classSeed,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 102014,
                        (char) TextUtils.getCapsMode("", 0, 0))).getField("indexOfChild").get(binding);
                Object itemName;
                try {
                    Object nameGetter = ReflectionLookup.methodCache.get(-1242796426);
                    if (nameGetter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        nameGetter = ((Class) ReflectionLookup.findClass(19
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 122539,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ReflectionLookup.methodCache.put(-1242796426,
                                nameGetter);
                    }
                    itemName = ((Method) nameGetter).invoke(bindingItem, null);
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                if (itemName == null) {
                    int step = branchState + 89;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    itemName = "";
                }
                attributes.put("item_clicked", itemName);
                Object rawBundleAttributes;
                try {
                    Object bundleAttributesGetter = ReflectionLookup.methodCache.get(1285562699);
                    if (bundleAttributesGetter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        bundleAttributesGetter = ((Class) ReflectionLookup.findClass((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8832, (char) (Color.green(0) + 16597)))
                                .getMethod("cancel", null);
                        ReflectionLookup.methodCache.put(1285562699,
                                bundleAttributesGetter);
                    }
                    rawBundleAttributes = ((Method) bundleAttributesGetter).invoke(clickHelper, null);
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                Map bundleAttributes = (Map) rawBundleAttributes;
                ViewDataBinding bundleBinding = $fragment.getBinding();
                Object bundleItem = ((Class) ReflectionLookup.findClass((ViewConfiguration.getTapTimeout()
                        >> 16) + 42, 102014 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getSize(0)))
                        .getField("indexOfChild").get(bundleBinding);
                Object bundleName;
                try {
                    Object bundleNameGetter = ReflectionLookup.methodCache.get(-1242796426);
                    if (bundleNameGetter == null) {
                        bundleNameGetter = ((Class) ReflectionLookup.findClass((android.os.Process.myTid()
                                >> 22) + 18, KeyEvent.keyCodeFromString("") + 122539, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ReflectionLookup.methodCache.put(-1242796426,
                                bundleNameGetter);
                    }
                    bundleName = ((Method) bundleNameGetter).invoke(bundleItem, null);
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                if (bundleName == null) {
                    int step = branchCounter + 109;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bundleName = "";
                }
                bundleAttributes.put("datasms.bundle", bundleName);
                Fragment hostFragment = (Fragment) $fragment;
                NullChecks.checkParameter(hostFragment, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(hostFragment)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesEntertainmentFragment_to_angazaBundlesFragment,
                        null, null, null);
                int step = branchState + 53;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Surface the real cause of a failed reflective call.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    BundlesEntertainmentFragment$onCreateView$1(BundlesEntertainmentFragment fragment) {
        super(1);
        $fragment = fragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
