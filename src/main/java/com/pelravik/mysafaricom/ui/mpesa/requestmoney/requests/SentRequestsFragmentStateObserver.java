package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005"}, d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class SentRequestsFragmentStateObserver extends Lambda implements Function1 {
    // counters that only drive the generated branch checks
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SentRequestsFragment sentRequestFragment;

    SentRequestsFragmentStateObserver(SentRequestsFragment fragment) {
        super(1);
        this.sentRequestFragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int first = secondaryCounter + 109;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        updateRefreshing((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int second = secondaryCounter + 17;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return unit;
    }

    private void updateRefreshing(Integer state) {
        try {
            int i = 2 % 2;
            int entry = primaryCounter + 45;
            secondaryCounter = entry % 128;
            if (entry % 2 != 0) {
                int trap = 10 / 0;
            }
            if (state != null && state.intValue() == 1) {
                this.sentRequestFragment.setLoading(true);
                ViewDataBinding binding = this.sentRequestFragment.getBinding();
                int length = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                int mode = (ViewConfiguration.getTouchSlop() >> 8) + 115733;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // the refresh layout is read reflectively from the binding
                Class resolve = (Class) ReflectionHelper.resolveClass(length, mode, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 60084));
                ((SwipeRefreshLayout) resolve.getField("setDemoShimmerDuration").get(binding)).setRefreshing(false);
                int exit = secondaryCounter + 37;
                primaryCounter = exit % 128;
                if (exit % 2 == 0) {
                    throw null;
                }
                return;
            }
            this.sentRequestFragment.setLoading(false);
            ViewDataBinding binding = this.sentRequestFragment.getBinding();
            int length = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
            int mode = 115733 - View.MeasureSpec.getMode(0);
            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((SwipeRefreshLayout) ((Class) ReflectionHelper.resolveClass(length, mode, (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 60084))).getField("setDemoShimmerDuration").get(binding)).setRefreshing(false);
            int exit = secondaryCounter + 69;
            primaryCounter = exit % 128;
            if (exit % 2 == 0) {
                int trap = 68 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
