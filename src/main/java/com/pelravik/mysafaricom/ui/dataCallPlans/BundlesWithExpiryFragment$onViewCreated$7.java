package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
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
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ReflectionHelper;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
        d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"}
)
final class BundlesWithExpiryFragment$onViewCreated$7 extends Lambda implements Function1 {
    private BundlesWithExpiryFragment fragment;


    @Override
    public final Object invoke(Object arg) {
        int m = 2 % 2;
        int i = sequence + 25;
        lastSequence = i % 128;
        int i2 = i % 2;
        handleClick(arg);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
        return unit;
    }

    private void handleClick(Object arg) {
        try {
            int i = 2 % 2;
            int i2 = sequence + 3;
            lastSequence = i2 % 128;
            Throwable failure;
            reflection: {
                if (i2 % 2 != 0) {
                    NullChecks.checkNotNullParameter(arg, "");
                    Object eventProperties;
                    try {
                        Object cachedMethod = ReflectionHelper.cache.get(1285562699);
                        if (cachedMethod == null) {
                            int classId = View.MeasureSpec.getSize(0) + 28;
                            int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8832;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 16596))).getMethod("cancel", null);
                            ReflectionHelper.cache.put(1285562699, cachedMethod);
                        }
                        eventProperties = ((Method) cachedMethod).invoke(arg, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflection;
                    }
                    Map map = (Map) eventProperties;
                    ViewDataBinding binding = this.fragment.getBinding();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 83;
                    int classKey = 102554 - ExpandableListView.getPackedPositionType(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object bundleItem = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(binding);
                    try {
                        Object cachedGetter = ReflectionHelper.cache.get(-1242796426);
                        if (cachedGetter == null) {
                            cachedGetter = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                    "", 0) + 18, TextUtils.lastIndexOf("", '0', 0) + 122540,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                            ReflectionHelper.cache.put(-1242796426, cachedGetter);
                        }
                        ((Method) cachedGetter).invoke(bundleItem, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflection;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.checkNotNullParameter(arg, "");
                Object eventProperties;
                try {
                    Object cachedMethod = ReflectionHelper.cache.get(1285562699);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionHelper.loadClass(28
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                8832 - (android.os.Process.myPid() >> 22), (char) (16597 - View.MeasureSpec.getMode(0))))
                                .getMethod("cancel", null);
                        ReflectionHelper.cache.put(1285562699, cachedMethod);
                    }
                    eventProperties = ((Method) cachedMethod).invoke(arg, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                Map map = (Map) eventProperties;
                ViewDataBinding binding = this.fragment.getBinding();
                int classId = 81 - ExpandableListView.getPackedPositionChild(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object bundleItem = ((Class) ReflectionHelper.loadClass(classId,
                        102555 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) TextUtils.getTrimmedLength(""))).getField("DeviceDataUsageViewModel_HiltModules")
                        .get(binding);
                Object itemName;
                try {
                    Object cachedGetter = ReflectionHelper.cache.get(-1242796426);
                    if (cachedGetter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i3 = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int i4 = 122539 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        cachedGetter = ((Class) ReflectionHelper.loadClass(i3, i4,
                                (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1))))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ReflectionHelper.cache.put(-1242796426, cachedGetter);
                    }
                    itemName = ((Method) cachedGetter).invoke(bundleItem, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                if (itemName == null) {
                    int i3 = sequence + 25;
                    lastSequence = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 91 / 0;
                    }
                    itemName = "";
                }
                map.put("item_clicked", itemName);
                Object bundleProperties;
                try {
                    Object cachedMethod = ReflectionHelper.cache.get(1285562699);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0,
                                0) + 28, (KeyEvent.getMaxKeyCode() >> 16) + 8832, (char) (Color.green(0) + 16597)))
                                .getMethod("cancel", null);
                        ReflectionHelper.cache.put(1285562699, cachedMethod);
                    }
                    bundleProperties = ((Method) cachedMethod).invoke(arg, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                Map map2 = (Map) bundleProperties;
                ViewDataBinding binding2 = this.fragment.getBinding();
                Object bundleItem2 = ((Class) ReflectionHelper.loadClass(82
                        - ExpandableListView.getPackedPositionType(0L), Color.argb(0, 0, 0, 0) + 102554,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding2);
                Object bundleName;
                try {
                    Object cachedGetter = ReflectionHelper.cache.get(-1242796426);
                    if (cachedGetter == null) {
                        int i3 = TextUtils.getCapsMode("", 0, 0) + 18;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cachedGetter = ((Class) ReflectionHelper.loadClass(i3,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 122538,
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ReflectionHelper.cache.put(-1242796426, cachedGetter);
                    }
                    Object name = ((Method) cachedGetter).invoke(bundleItem2, null);
                    bundleName = name == null ? "" : name;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                map2.put("datasms.bundle", bundleName);
                BaseFragment host = (BaseFragment) this.fragment;
                NullChecks.checkNotNullParameter(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(host)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_nav_graph_okoa_jahazi, null,
                        null, null);
                return;
            }
            // Reflective calls wrap the real exception; rethrow the original one when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    BundlesWithExpiryFragment$onViewCreated$7(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int sequence = 1;
    private static int lastSequence = 0;

}
