package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.Map;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BundlesOffersFragment$onViewCreated$1 extends Lambda implements Function1 {
    private static int flowCounter = 1;
    private static int flowStep = 0;
    private BundlesOffersFragment fragment;

    BundlesOffersFragment$onViewCreated$1(BundlesOffersFragment bundlesOffersFragment) {
        super(1);
        this.fragment = bundlesOffersFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        trackClick(obj);
        Unit unit = Unit.INSTANCE;
        int i4 = flowStep + 27;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // Records the tapped bundle in the tracking map, which is read reflectively, then opens the data bonus screen.
    private void trackClick(Object trackClickEventHelper) {
        try {
            int i = 2 % 2;
            int i2 = flowStep + 19;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(trackClickEventHelper, "");
            Throwable th;
            l1: {
                Object params;
                try {
                    Object getter = ReflectionCache.cache.get(1285562699);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27,
                                8832 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (16596 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("cancel", null);
                        ReflectionCache.cache.put(1285562699, getter);
                    }
                    params = ((Method) getter).invoke(trackClickEventHelper, null);
                } catch (Throwable th2) {
                    th = th2;
                    break l1;
                }
                Map map = (Map) params;
                ViewDataBinding binding = this.fragment.getBinding();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                map.put("item_clicked",
                        ((TextView) ((Class) ReflectionCache.resolveClass(82
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        ExpandableListView.getPackedPositionType(0L) + 102274, (char) TextUtils.indexOf("", "", 0, 0)))
                        .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(binding)).getText()
                        .toString());
                Object params2;
                try {
                    Object getter2 = ReflectionCache.cache.get(1285562699);
                    if (getter2 == null) {
                        getter2 = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                + 16777244, Color.rgb(0, 0, 0) + 16786048,
                                (char) (16597 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("cancel", null);
                        ReflectionCache.cache.put(1285562699, getter2);
                    }
                    params2 = ((Method) getter2).invoke(trackClickEventHelper, null);
                } catch (Throwable th2) {
                    th = th2;
                    break l1;
                }
                Map map2 = (Map) params2;
                ViewDataBinding binding2 = this.fragment.getBinding();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                map2.put("datasms.bundle",
                        ((TextView) ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 81,
                        102274 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                        .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(binding2)).getText()
                        .toString());
                Fragment fragment = (Fragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "");
                NavHostFragment.Companion.findNavController(fragment).navigate(R.id.action_bundlesTabFragment_to_dataBonusFragment, null, null, null);
                int i4 = flowCounter + 43;
                flowStep = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 44 / 0;
                }
                return;
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
