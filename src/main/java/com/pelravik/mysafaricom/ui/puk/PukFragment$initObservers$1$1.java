package com.pelravik.mysafaricom.ui.puk;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import o.SwipeRefresh;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class PukFragment$initObservers$1$1 extends Lambda implements Function1 {
    private static int savedCounter = 1;
    private static int counter;
    private PukFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 93;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        handleResult((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = savedCounter + 1;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void handleResult(Integer num) {
        try {
            int i = 2 % 2;
            int i2 = savedCounter + 51;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 15 / 0;
                if (num != null) {
                    if (num.intValue() == 1) {
                        this.fragment.setLoading(true);
                        return;
                    }
                }
            } else if (num != null) {
                if (num.intValue() == 1) {
                    this.fragment.setLoading(true);
                    return;
                }
            }
            Object binding = PukFragment.dispatch(new Object[]{this.fragment}, -223503291, 223503312, (int) System.currentTimeMillis());
            if (binding == null) {
                int i4 = savedCounter + 61;
                counter = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // the refresh view is read from the binding through a reflectively resolved class
            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 23;
            int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 112661;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((SwipeRefresh) ((Class) ClassResolver.resolve(classIndex, classKey,
                    (char) (16897 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding)).setRefreshing(false);
            this.fragment.setLoading(false);
            int i6 = savedCounter + 51;
            counter = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    PukFragment$initObservers$1$1(PukFragment pukFragment) {
        super(1);
        this.fragment = pukFragment;
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
