package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import common.FragmentExtensions;
import shared.ReflectionCache;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class SpinWheelFragment$setUpObservers$1$4 extends Lambda implements Function1 {
    // Counters that only steer the branch checks below
    private static int counter;
    private static int nextCounter = 1;
    private SpinWheelFragment fragment;

    SpinWheelFragment$setUpObservers$1$4(SpinWheelFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        int ignored = 2 % 2;
        int next = counter + 23;
        nextCounter = next % 128;
        int parity = next % 2;
        handleResponse(response);
        Unit instance = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return instance;
    }

    private void handleResponse(Object response) {
        try {
            int ignored = 2 % 2;
            Object data;
            Object error;
            lookup: {
                // Both values are read from the response through reflectively resolved, cached methods
                try {
                    if (response != null) {
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 41, MotionEvent.axisFromString("") + 10747, (char) (56792 - Color.blue(0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } else {
                        data = null;
                    }
                    if (response == null) {
                        error = null;
                        break lookup;
                    }
                    Object method = ReflectionCache.methodCache.get(-1972831117);
                    if (method == null) {
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(length,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10746,
                                (char) (56792 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-1972831117, method);
                    }
                    error = ((Method) method).invoke(response, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = counter + 33;
                nextCounter = next % 128;
                int parity = next % 2;
            }
            if (error != null) {
                int next = nextCounter + 81;
                counter = next % 128;
                if (next % 2 != 0) {
                    SpinWheelFragment.handleError(fragment, error);
                    int quotient = 89 / 0;
                } else {
                    SpinWheelFragment.handleError(fragment, error);
                }
                int after = nextCounter + 5;
                counter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            if (data == null) {
                int next = nextCounter + 29;
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            SurfaceCombination hostFragment = (SurfaceCombination) fragment;
            FragmentExtensions.showMessage(hostFragment, "");
            NavHostFragment.findNavController(hostFragment).navigateUp();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
