package com.pelravik.mysafaricom.ui.homeInternet;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.ProgressListener;
import o.ReflectionHelper;
import o.getOldPosition;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
        "", "selectingPosition", "", "progress", "", "invoke"})
final class ViewPagerScrollListener extends Lambda<Object>
        implements getOldPosition {
    private static int lastState;
    private static int state = 1;
    private HomeInternetFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int c = 2 % 2;
        int i = lastState + 7;
        state = i % 128;
        int i2 = i % 2;
        updateProgress(((Number) obj).intValue(), ((Number) obj2).floatValue());
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = lastState + 37;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void updateProgress(int i, float f) {
        try {
            int c = 2 % 2;
            int i2 = lastState + 107;
            state = i2 % 128;
            int i3 = i2 % 2;
            ViewDataBinding binding = this.fragment.getBinding();
            float length = PointF.length(0.0F, 0.0F);
            // The target view is read from the binding through a reflectively resolved field.
            ((ProgressListener) ((Class) ReflectionHelper.init((length
                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 42,
                    107703 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (TextUtils.indexOf("", '0', 0) + 47514)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).onProgress(i, f);
            int i4 = state + 75;
            lastState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    ViewPagerScrollListener(HomeInternetFragment homeInternetFragment) {
        super(2);
        this.fragment = homeInternetFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
