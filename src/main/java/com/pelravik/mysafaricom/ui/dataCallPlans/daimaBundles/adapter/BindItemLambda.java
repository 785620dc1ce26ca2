package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ReflectionSupport;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "title", "", "kotlin.jvm.PlatformType", "invoke"})
final class BindItemLambda extends Lambda implements Function1 {
    private static int sState = 1;
    private static int sSeed = 0;

    private Object target;

    private DaimaFaqAdapter adapter;

    private ViewDataBinding binding;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sState + 83;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        onTitle((String) obj);
        if (!(i3 == 0)) {
            Unit unit = Unit.INSTANCE;
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        Unit unit2 = Unit.INSTANCE;
        int i4 = sSeed + 43;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return unit2;
    }

    BindItemLambda(Object target, DaimaFaqAdapter daimaFaqAdapter, ViewDataBinding viewDataBinding) {
        super(1);
        this.target = target;
        this.adapter = daimaFaqAdapter;
        this.binding = viewDataBinding;
    }

    private final void onTitle(String str) {
        try {
            int i = 2 % 2;
            int i2 = sSeed + 113;
            sState = i2 % 128;
            int i3 = i2 % 2;
            View view = null;
            // Left with a break when the title equals the value read from the target
            mismatch: {
                if (i3 == 0) {
                    Object target = this.target;
                    Object value;
                    try {
                        Object method = ReflectionSupport.methodCache.get(1734981594);
                        if (method == null) {
                            int i4 = 17 - Color.argb(0, 0, 0, 0);
                            int length = 34501 - TextUtils.getTrimmedLength("");
                            float f = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionSupport.resolveClass(i4, length,
                                    (char) (11426 - (f > 0.0f ? 1 : f == 0.0f ? 0 : -1))))
                                    .getMethod("cancel", null);
                            ReflectionSupport.methodCache.put(1734981594, method);
                        }
                        value = ((Method) method).invoke(target, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean matches = Intrinsics.areEqual(str, value);
                    int i5 = 38 / 0;
                    if (matches) {
                        break mismatch;
                    }
                } else {
                    Object target = this.target;
                    Object value;
                    try {
                        Object method = ReflectionSupport.methodCache.get(1734981594);
                        if (method == null) {
                            method = ((Class) ReflectionSupport.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 17, KeyEvent.normalizeMetaState(0) + 34501,
                                    (char) (11425 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                    .getMethod("cancel", null);
                            ReflectionSupport.methodCache.put(1734981594, method);
                        }
                        value = ((Method) method).invoke(target, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (Intrinsics.areEqual(str, value)) {
                        break mismatch;
                    }
                }
                ViewDataBinding binding = this.binding;
                if (binding != null) {
                    view = (View) ((Class) ReflectionSupport.resolveClass(49
                            - KeyEvent.keyCodeFromString(""), 122297 - Gravity.getAbsoluteGravity(0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25885)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                }
                Intrinsics.checkNotNull(view);
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                DaimaFaqAdapter.onTitleMismatch(binding, context);
                return;
            }
            ViewDataBinding binding = this.binding;
            if (binding != null) {
                int i6 = sState + 71;
                sSeed = i6 % 128;
                if (i6 % 2 != 0) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i7 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50;
                    int i8 = 122297 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0f, 0.0f);
                    View view1 = (View) ((Class) ReflectionSupport.resolveClass(i7, i8,
                            (char) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 25885)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                    throw null;
                }
                int keyRepeatDelay = 49 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int defaultSize = 122297 - View.getDefaultSize(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                view = (View) ((Class) ReflectionSupport.resolveClass(keyRepeatDelay, defaultSize,
                        (char) (25885 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
            }
            Intrinsics.checkNotNull(view);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            DaimaFaqAdapter.onTitleMatch(binding, context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
