package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BundlesWithExpiryFragment$onViewCreated$5 extends Lambda implements Function1 {
    // Opaque branch state, updated on every call.
    private static int predicateState = 1;
    private static int predicateSeed;
    private BundlesWithExpiryFragment fragment;

    BundlesWithExpiryFragment$onViewCreated$5(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = predicateSeed + 123;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        trackClickAndNavigate(obj);
        Unit result = Unit.INSTANCE;
        i2 = predicateState + 49;
        predicateSeed = i2 % 128;
        int i4 = i2 % 2;
        return result;
    }

    private void trackClickAndNavigate(Object obj) {
        try {
            int i = 2 % 2;
            int i1 = predicateState + 93;
            predicateSeed = i1 % 128;
            String str = "";
            // Reflective accessors are resolved once and cached under fixed keys.
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(obj, str);
                Method method;
                Map map;
                try {
                    method = (Method) ReflectionCache.cache.get(1285562699);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.decodeClass(28 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 8832 - Color.red(0), (char) (TextUtils.getCapsMode("", 0, 0) + 16597))).getMethod("cancel", new Class[0]);
                        ReflectionCache.cache.put(1285562699, method);
                    }
                    map = (Map) method.invoke(obj, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                ViewDataBinding binding = this.fragment.getBinding();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object sourceField = ((Class) ReflectionCache.decodeClass(83 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), ExpandableListView.getPackedPositionType(0L) + 102554, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setDemoShimmerDuration").get(binding);
                try {
                    method = (Method) ReflectionCache.cache.get(-1242796426);
                    if (method == null) {
                        method = ((Class) ReflectionCache.decodeClass(18 - (ViewConfiguration.getKeyRepeatDelay() >> 16), ExpandableListView.getPackedPositionChild(0L) + 122540, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", new Class[0]);
                        ReflectionCache.cache.put(-1242796426, method);
                    }
                    method.invoke(sourceField, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(obj, str);
            Method method;
            Map map;
            Object invoke;
            Map map2;
            Object invoke2;
            BaseFragment baseFragment;
            try {
                method = (Method) ReflectionCache.cache.get(1285562699);
                if (method == null) {
                    int i2 = 28 - ExpandableListView.getPackedPositionType(0L);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.decodeClass(i2, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8831, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 16598))).getMethod("cancel", new Class[0]);
                    ReflectionCache.cache.put(1285562699, method);
                }
                map = (Map) method.invoke(obj, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            ViewDataBinding binding = this.fragment.getBinding();
            Object sourceField = ((Class) ReflectionCache.decodeClass(KeyEvent.getDeadChar(0, 0) + 82, -16674662 - Color.rgb(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getField("setDemoShimmerDuration").get(binding);
            try {
                method = (Method) ReflectionCache.cache.get(-1242796426);
                if (method == null) {
                    method = ((Class) ReflectionCache.decodeClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 18, Color.red(0) + 122539, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", new Class[0]);
                    ReflectionCache.cache.put(-1242796426, method);
                }
                Object value = method.invoke(sourceField, new Object[0]);
                invoke = value == null ? str : value;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            map.put("item_clicked", invoke);
            try {
                method = (Method) ReflectionCache.cache.get(1285562699);
                if (method == null) {
                    method = ((Class) ReflectionCache.decodeClass(28 - Color.argb(0, 0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 8832, (char) (16596 - ImageFormat.getBitsPerPixel(0)))).getMethod("cancel", new Class[0]);
                    ReflectionCache.cache.put(1285562699, method);
                }
                map2 = (Map) method.invoke(obj, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            ViewDataBinding binding2 = this.fragment.getBinding();
            int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 82;
            int i3 = MotionEvent.axisFromString("") + 102555;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object sourceField2 = ((Class) ReflectionCache.decodeClass(i2, i3, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getField("setDemoShimmerDuration").get(binding2);
            try {
                method = (Method) ReflectionCache.cache.get(-1242796426);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int i4 = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i5 = View.resolveSizeAndState(0, 0, 0) + 122539;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.decodeClass(i4, i5, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", new Class[0]);
                    ReflectionCache.cache.put(-1242796426, method);
                }
                invoke2 = method.invoke(sourceField2, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            if (invoke2 == null) {
                int i4 = predicateState + 29;
                predicateSeed = i4 % 128;
                int i5 = i4 % 2;
                invoke2 = str;
            }
            map2.put("datasms.bundle", invoke2);
            baseFragment = (BaseFragment) this.fragment;
            Intrinsics.checkNotNullExpressionValue(baseFragment, str);
            NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
            navHostCompanion.findNavController(baseFragment).navigate(com.pelravik.mysafaricom.R.id.navigate_to_smsBundleFragment, null, null, null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
