package com.pelravik.mysafaricom.ui.home;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function2;
import kotlin.Metadata;
import common.ItemCountSetter;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "selectingPosition", "", "progress", "", "invoke"})
final class BannerProgressListener extends Lambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private ViewDataBinding binding;

    BannerProgressListener(ViewDataBinding viewDataBinding) {
        super(2);
        this.binding = viewDataBinding;
    }

    @Override
    public final Object invoke(Object num, Object num2) {
        int i = 2 % 2;
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        setProgress(((Number) num).intValue(), ((Number) num2).floatValue());
        Unit unit = Unit.INSTANCE;
        int i4 = sequence + 19;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Forwards the carousel progress to the indicator held in a field of the binding
    private void setProgress(int i, float f) {
        try {
            int i2 = 2 % 2;
            int i3 = lastSequence + 113;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                ViewDataBinding viewDataBinding = this.binding;
                ((ItemCountSetter) ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36, 126300 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (38076 - (android.os.Process.myPid() >> 22)))).getField("getDrawableState").get(viewDataBinding)).setProgress(i, f);
                ((Object) null).hashCode();
                throw null;
            }
            ViewDataBinding viewDataBinding = this.binding;
            ((ItemCountSetter) ((Class) ReflectionCache.loadClass(36 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0) + 126300, (char) (38075 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("getDrawableState").get(viewDataBinding)).setProgress(i, f);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
