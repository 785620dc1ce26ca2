package com.pelravik.mysafaricom.ui.mpesaPromo.tabs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionRegistry;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesaPromo/tabs/MpesaPromoOffersFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentMpesaPromoOffersBinding;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaPromoOffersFragment extends Hilt_MpesaPromoOffersFragment {
    // Opaque control-flow counters.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = opaqueSeed + 125;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNullParameter(inflater, "");
            ViewDataBinding result;
            ViewDataBinding inflated;
            try {
                // Inflates the binding through a reflectively resolved factory method.
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = group;
                args[0] = inflater;
                Object cached = ReflectionRegistry.methodCache.get(-150036433);
                if (cached == null) {
                    cached = ((Class) ReflectionRegistry.resolveClass(Color.green(0) + 51,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 110025,
                            (char) (View.MeasureSpec.getMode(0) + 25371)))
                            .getMethod("aJg_", LayoutInflater.class, ViewGroup.class, boolean.class);
                    ReflectionRegistry.methodCache.put(-150036433,
                            cached);
                }
                Method method = (Method) cached;
                result = null;
                inflated = (ViewDataBinding) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.binding = inflated;
            if (inflated == null) {
                int i3 = opaqueSeed + 31;
                opaqueCounter = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (i4 != 0) {
                    throw null;
                }
            } else {
                result = inflated;
            }
            View root = result.getRoot();
            int i3 = opaqueCounter + 35;
            opaqueSeed = i3 % 128;
            int i4 = i3 % 2;
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
