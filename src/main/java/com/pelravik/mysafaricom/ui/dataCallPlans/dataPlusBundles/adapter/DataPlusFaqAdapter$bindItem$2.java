package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import shared.ReflectionRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "title", "", "kotlin.jvm.PlatformType", "invoke"})
final class DataPlusFaqAdapter$bindItem$2 extends Lambda implements Function1 {
    // State for the opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Object item;
    private DataPlusFaqAdapter adapter;
    private ViewDataBinding binding;

    DataPlusFaqAdapter$bindItem$2(Object item, DataPlusFaqAdapter dataPlusFaqAdapter, ViewDataBinding viewDataBinding) {
        super(1);
        this.item = item;
        this.adapter = dataPlusFaqAdapter;
        this.binding = viewDataBinding;
    }

    @Override
    public final Object invoke(Object title) {
        int zero = 2 % 2;
        int step = opaqueState + 63;
        opaqueCounter = step % 128;
        int parity = step % 2;
        invoke((String) title);
        Unit result = Unit.INSTANCE;
        int exitStep = opaqueCounter + 85;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 6 / 0;
        }
        return result;
    }

    private void invoke(String str) {
        try {
            int zero = 2 % 2;
            Object item = this.item;
            View view;
            Object itemTitle;
            try {
                Object getter = ReflectionRegistry.methodCache.get(1822907109);
                view = null;
                if (getter == null) {
                    int classIndex = TextUtils.getTrimmedLength("") + 13;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    getter = ((Class) ReflectionRegistry.resolveClass(classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34611,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                            .getMethod("cancel", null);
                    ReflectionRegistry.methodCache.put(1822907109, getter);
                }
                itemTitle = ((Method) getter).invoke(item, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (Intrinsics.areEqual(str, itemTitle)) {
                int counter = opaqueCounter;
                int step = counter + 51;
                opaqueState = step % 128;
                int parity = step % 2;
                ViewDataBinding viewDataBinding = this.binding;
                if (viewDataBinding != null) {
                    counter += 49;
                    opaqueState = counter % 128;
                    int bindingParity = counter % 2;
                    view = (View) ((Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetAfter("",
                            0) + 33, Gravity.getAbsoluteGravity(0, 0) + 122582,
                            (char) (TextUtils.indexOf("", '0', 0) + 1))).getField("setIconSize").get(viewDataBinding);
                }
                Intrinsics.checkNotNull(view);
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                DataPlusFaqAdapter.expandBinding(viewDataBinding, context);
                return;
            }
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 != null) {
                int step = opaqueState + 119;
                opaqueCounter = step % 128;
                int parity = step % 2;
                view = (View) ((Class) ReflectionRegistry.resolveClass(33
                        - (ViewConfiguration.getTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 122582,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setIconSize").get(viewDataBinding2);
            }
            Intrinsics.checkNotNull(view);
            Context context2 = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "");
            DataPlusFaqAdapter.collapseBinding(viewDataBinding2, context2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
