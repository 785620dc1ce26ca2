package com.pelravik.mysafaricom.ui.discover;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "Landroid/view/View;", "it", "Landroid/widget/FrameLayout;", "invoke"})
final class DiscoverFragment$setIndicator$1 extends Lambda implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private DiscoverFragment fragment;
    private Drawable drawable;
    private int color;

    @Override // o.Function1
    public final Object invoke(Object valueOf) {
        int i = 2 % 2;
        int i2 = sequence + 65;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = (FrameLayout) valueOf;
        if (i3 != 0) {
            createIndicatorView(frameLayout);
            throw null;
        }
        View createIndicatorView = createIndicatorView(frameLayout);
        int i5 = lastSequence + 79;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return createIndicatorView;
    }

    private View createIndicatorView(FrameLayout frameLayout) {
        try {
            int i2 = 2 % 2;
            Intrinsics.checkNotNullParameter(frameLayout, "");
            Context requireContext = this.fragment.requireContext();
            View view = new View(requireContext);
            int width;
            int height;
            try {
                // The size helper is resolved reflectively once and cached by id
                Object[] args = {6};
                Object method = ReflectionHelper.cache.get(15818307);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    method = ((Class) ReflectionHelper.loadClass(65
                            - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1),
                            197498 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1),
                            (char) (android.os.Process.getGidForName("") + 50603)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                    ReflectionHelper.cache.put(15818307, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
                Object[] args2 = {6};
                Object method2 = ReflectionHelper.cache.get(15818307);
                if (method2 == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method2 = ((Class) ReflectionHelper.loadClass(65
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0') + 197499,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 50602)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                    ReflectionHelper.cache.put(15818307, method2);
                }
                height = (Integer) ((Method) method2).invoke(null, args2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
            Drawable drawable = this.drawable;
            if (drawable != null) {
                int i3 = lastSequence + 71;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                drawable.setTint(ContextCompat.getColor(this.fragment.requireContext(), this.color));
            }
            view.setBackground(this.drawable);
            int i5 = sequence + 109;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 16 / 0;
            }
            return view;
        } catch (Throwable th10) {
            throw rethrowUnchecked(th10);
        }
    }

    DiscoverFragment$setIndicator$1(DiscoverFragment discoverFragment, Drawable drawable, int i) {
        super(1);
        this.fragment = discoverFragment;
        this.drawable = drawable;
        this.color = i;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
