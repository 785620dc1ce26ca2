package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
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
final class BundlesWithExpiryFragment$onViewCreated$4 extends Lambda implements Function1 {
    // Opaque branch state, updated on every call.
    private static int predicateState = 1;
    private BundlesWithExpiryFragment fragment;
    private static int predicateSeed;

    BundlesWithExpiryFragment$onViewCreated$4(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = predicateSeed + 67;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        trackClickAndNavigate(obj);
        Unit result = Unit.INSTANCE;
        i2 = predicateState + 107;
        predicateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 55 / 0;
            return result;
        }
        return result;
    }

    private void trackClickAndNavigate(Object obj) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullExpressionValue(obj, "");
            String str = "";
            Method method;
            Object invoke;
            Map map;
            Object invoke2;
            Map map2;
            Object invoke3;
            BaseFragment baseFragment;
            // Reflective accessors are resolved once and cached under fixed keys.
            try {
                method = (Method) ReflectionCache.cache.get(1285562699);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.decodeClass(29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8832, (char) (16597 - Color.argb(0, 0, 0, 0)))).getMethod("cancel", new Class[0]);
                    ReflectionCache.cache.put(1285562699, method);
                }
                invoke = method.invoke(obj, new Object[0]);
                map = (Map) invoke;
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause == null) {
                    throw e2;
                }
                throw cause;
            }
            ViewDataBinding binding = this.fragment.getBinding();
            Object sourceField = ((Class) ReflectionCache.decodeClass(82 - (ViewConfiguration.getJumpTapTimeout() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 102554, (char) Drawable.resolveOpacity(0, 0))).getField("getDrawableState").get(binding);
            try {
                method = (Method) ReflectionCache.cache.get(-1242796426);
                if (method == null) {
                    int i1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.decodeClass(i1, 122539 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", new Class[0]);
                    ReflectionCache.cache.put(-1242796426, method);
                }
                invoke = method.invoke(sourceField, new Object[0]);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause == null) {
                    throw e2;
                }
                throw cause;
            }
            if (invoke == null) {
                int i2 = predicateState + 49;
                predicateSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                invoke = str;
            }
            map.put("item_clicked", invoke);
            try {
                method = (Method) ReflectionCache.cache.get(1285562699);
                if (method == null) {
                    method = ((Class) ReflectionCache.decodeClass(28 - TextUtils.indexOf("", ""), 8832 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (16596 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("cancel", new Class[0]);
                    ReflectionCache.cache.put(1285562699, method);
                }
                invoke2 = method.invoke(obj, new Object[0]);
                map2 = (Map) invoke2;
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause == null) {
                    throw e2;
                }
                throw cause;
            }
            ViewDataBinding binding2 = this.fragment.getBinding();
            Object sourceField2 = ((Class) ReflectionCache.decodeClass(81 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", "") + 102554, (char) TextUtils.indexOf("", ""))).getField("getDrawableState").get(binding2);
            try {
                method = (Method) ReflectionCache.cache.get(-1242796426);
                if (method == null) {
                    method = ((Class) ReflectionCache.decodeClass(18 - View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 122539, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", new Class[0]);
                    ReflectionCache.cache.put(-1242796426, method);
                }
                invoke3 = method.invoke(sourceField2, new Object[0]);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause == null) {
                    throw e2;
                }
                throw cause;
            }
            if (invoke3 == null) {
                int i4 = predicateState + 43;
                predicateSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 / 4;
                }
                invoke3 = str;
            }
            map2.put("datasms.bundle", invoke3);
            baseFragment = (BaseFragment) this.fragment;
            Intrinsics.checkNotNullExpressionValue(baseFragment, "");
            NavHostFragment.Companion navHostCompanion = NavHostFragment.Companion;
            navHostCompanion.findNavController(baseFragment).navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_allInOneBundlesFragment, null, null, null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
