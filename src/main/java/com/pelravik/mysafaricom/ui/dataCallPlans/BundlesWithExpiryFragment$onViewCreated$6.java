package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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
final class BundlesWithExpiryFragment$onViewCreated$6 extends Lambda implements Function1 {
    private BundlesWithExpiryFragment fragment;


    @Override
    public final Object invoke(Object arg) {
        int m = 2 % 2;
        int i = sequence + 1;
        lastSequence = i % 128;
        int i1 = i % 2;
        handleClick(arg);
        Unit unit = Unit.INSTANCE;
        if (i1 != 0) {
            int i2 = 33 / 0;
        }
        int i3 = sequence + 57;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void handleClick(Object arg) {
        try {
            int m = 2 % 2;
            int i = lastSequence + 79;
            sequence = i % 128;
            int i2 = i % 2;
            NullChecks.checkNotNullParameter(arg, "");
            Throwable failure;
            reflection: {
                Object eventProperties;
                try {
                    Object cachedMethod = ReflectionHelper.cache.get(1285562699);
                    if (cachedMethod == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cachedMethod = ((Class) ReflectionHelper.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8832,
                                (char) (16597 - (ViewConfiguration.getScrollBarSize() >> 8)))).getMethod("cancel", null);
                        ReflectionHelper.cache.put(1285562699, cachedMethod);
                    }
                    eventProperties = ((Method) cachedMethod).invoke(arg, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                Map map = (Map) eventProperties;
                ViewDataBinding binding = this.fragment.getBinding();
                Object bundleItem = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize()
                        >> 8) + 82, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 102554,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setMaxEms").get(binding);
                Object itemName;
                try {
                    Object cachedGetter = ReflectionHelper.cache.get(-1242796426);
                    if (cachedGetter == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 18;
                        int classKey = android.os.Process.getGidForName("") + 122540;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedGetter = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ReflectionHelper.cache.put(-1242796426, cachedGetter);
                    }
                    itemName = ((Method) cachedGetter).invoke(bundleItem, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                if (itemName == null) {
                    int i3 = lastSequence + 43;
                    sequence = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 38 / 0;
                    }
                    itemName = "";
                }
                map.put("item_clicked", itemName);
                Object bundleProperties;
                try {
                    Object cachedMethod = ReflectionHelper.cache.get(1285562699);
                    if (cachedMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedMethod = ((Class) ReflectionHelper.loadClass(28
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8831,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16596)))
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
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        ExpandableListView.getPackedPositionGroup(0L) + 102554, (char) (TextUtils.indexOf("", '0') + 1)))
                        .getField("setMaxEms").get(binding2);
                Object bundleName;
                try {
                    Object cachedGetter = ReflectionHelper.cache.get(-1242796426);
                    if (cachedGetter == null) {
                        int classId = 18 - Color.green(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cachedGetter = ((Class) ReflectionHelper.loadClass(classId,
                                122540 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ReflectionHelper.cache.put(-1242796426, cachedGetter);
                    }
                    bundleName = ((Method) cachedGetter).invoke(bundleItem2, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                if (bundleName == null) {
                    int i3 = lastSequence + 1;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    bundleName = "";
                }
                map2.put("datasms.bundle", bundleName);
                BaseFragment host = (BaseFragment) this.fragment;
                NullChecks.checkNotNullParameter(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(host)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_bundlesEntertainmentFragment,
                        null, null, null);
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

    BundlesWithExpiryFragment$onViewCreated$6(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int sequence = 1;
    private static int lastSequence = 0;
}
