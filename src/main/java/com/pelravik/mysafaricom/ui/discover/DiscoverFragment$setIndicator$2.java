package com.pelravik.mysafaricom.ui.discover;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "Landroid/view/View;", "it", "Landroid/widget/LinearLayout;", "invoke"})
final class DiscoverFragment$setIndicator$2 extends Lambda implements Function1 {
    private static int flowSeed = 0;
    private static int flowState = 1;
    private DiscoverFragment fragment;
    private Drawable indicator;

    DiscoverFragment$setIndicator$2(DiscoverFragment discoverFragment, Drawable drawable) {
        super(1);
        this.fragment = discoverFragment;
        this.indicator = drawable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        View view = createIndicator((LinearLayout) obj);
        i2 = flowSeed + 23;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return view;
    }

    private View createIndicator(LinearLayout linearLayout) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(linearLayout, "");
            View view = new View(this.fragment.getContext());
            int width;
            int height;
            try {
                Object[] objArr = {6};
                Object obj = ReflectionHelper.cache.get(15818307);
                if (obj == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    obj = ((Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 64, 197498 - TextUtils.indexOf("", "", 0),
                            (char) (View.combineMeasuredStates(0, 0) + 50602)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                    ReflectionHelper.cache.put(15818307, obj);
                }
                width = (Integer) ((Method) obj).invoke(null, objArr);
                objArr = new Object[]{6};
                obj = ReflectionHelper.cache.get(15818307);
                if (obj == null) {
                    obj = ((Class) ReflectionHelper.loadClass(64 - Drawable.resolveOpacity(0, 0),
                            197498 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (50602 - Color.argb(0, 0, 0, 0))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                    ReflectionHelper.cache.put(15818307, obj);
                }
                height = (Integer) ((Method) obj).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            Drawable drawable = this.indicator;
            if (drawable != null) {
                drawable.setTint(ContextCompat.getColor(this.fragment.getContext(), R.color.colorPantone7C));
                int i15 = flowSeed + 91;
                flowState = i15 % 128;
                int i16 = i15 % 2;
            }
            view.setBackground(this.indicator);
            int i3 = flowState + 97;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
