package com.pelravik.mysafaricom.ui.mpesaPromo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "title", "", "kotlin.jvm.PlatformType", "invoke"})
final class MpesaPromoFaqAdapter$bindItem$2 extends Lambda implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private Object $itemModel$inlined;
    private MpesaPromoFaqAdapter this$0;
    private ViewDataBinding $binding;

    private void bindFaqText(String title) {
        try {
            int i = 2 % 2;
            int i1 = lastSequence + 19;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            View view = null;
            Throwable error;
            l1: {
                if (i2 == 0) {
                    Object itemModel = this.$itemModel$inlined;
                    Object itemTitle;
                    try {
                        // Accessor on the item model, resolved reflectively and cached
                        Object cachedMethod = ReflectionHelper.methodCache.get(-224283832);
                        if (cachedMethod == null) {
                            int i3 = Color.rgb(0, 0, 0) + 16777249;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedMethod = ((Class) ReflectionHelper.resolveClass(i3,
                                    36288 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Color.red(0))).getMethod("dispatchDisplayHint", null);
                            ReflectionHelper.methodCache.put(-224283832, cachedMethod);
                        }
                        itemTitle = ((Method) cachedMethod).invoke(itemModel, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    Intrinsics.areEqual(title, itemTitle);
                    throw null;
                }
                Object itemModel = this.$itemModel$inlined;
                Object itemTitle;
                try {
                    Object cachedMethod = ReflectionHelper.methodCache.get(-224283832);
                    if (cachedMethod == null) {
                        int i3 = (android.os.Process.myPid() >> 22) + 33;
                        float length = PointF.length(0.0F, 0.0F);
                        cachedMethod = ((Class) ReflectionHelper.resolveClass(i3,
                                36287 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("dispatchDisplayHint", null);
                        ReflectionHelper.methodCache.put(-224283832, cachedMethod);
                    }
                    itemTitle = ((Method) cachedMethod).invoke(itemModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                if (Intrinsics.areEqual(title, itemTitle)) {
                    ViewDataBinding binding = this.$binding;
                    if (binding != null) {
                        int i3 = lastSequence + 105;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        view = (View) ((Class) ReflectionHelper.resolveClass(63
                                - Drawable.resolveOpacity(0, 0), 127344 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) Color.argb(0, 0, 0, 0)))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                    }
                    Intrinsics.checkNotNull(view);
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    MpesaPromoFaqAdapter.invokeReflective(new Object[]{binding, context}, 1710940949,
                            -1710940948, (int) System.currentTimeMillis());
                    int i3 = lastSequence + 5;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                ViewDataBinding binding2 = this.$binding;
                if (binding2 != null) {
                    int i3 = 62 - TextUtils.indexOf("", '0', 0);
                    int i4 = 127344 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    view = (View) ((Class) ReflectionHelper.resolveClass(i3, i4,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding2);
                }
                Intrinsics.checkNotNull(view);
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "");
                MpesaPromoFaqAdapter.openFaqDetails(binding2, context2);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        bindFaqText((String) value);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 70 / 0;
        }
        return unit;
    }

    MpesaPromoFaqAdapter$bindItem$2(Object obj, MpesaPromoFaqAdapter mpesaPromoFaqAdapter, ViewDataBinding binding) {
        super(1);
        this.$itemModel$inlined = obj;
        this.this$0 = mpesaPromoFaqAdapter;
        this.$binding = binding;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
