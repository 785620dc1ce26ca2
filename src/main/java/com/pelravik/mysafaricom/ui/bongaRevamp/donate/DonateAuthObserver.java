package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class DonateAuthObserver extends Lambda implements Function1 {
    private static int counter;
    private static int state = 1;
    private DonateBongaFragment fragment;

    DonateAuthObserver(DonateBongaFragment donateBongaFragment) {
        super(1);
        this.fragment = donateBongaFragment;
    }

    private void onResponse(Object response) {
        try {
            int i = 2 % 2;
            int i1 = state + 11;
            counter = i1 % 128;
            int i2 = i1 % 2;
            this.fragment.setLoading(false);
            Throwable failure;
            failed: {
                Object error;
                if (response != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            int i3 = 41 - TextUtils.getTrimmedLength("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i3,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 10745, (char) (TextUtils.getOffsetBefore("", 0) + 56792)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int i3 = state + 25;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    error = null;
                }
                if (error != null) {
                    Fragment host = (Fragment) this.fragment;
                    Function1<AppDialogHelper, Unit> lambda = (Function1) new DonateDialogShowAction(response,
                            this.fragment);
                    Dialog dialog;
                    // Builds the error dialog through a cached reflective factory lookup.
                    try {
                        Object[] args = {host, lambda};
                        Object method = ReflectionCache.methodCache.get(-1333130228);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37;
                            int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 199645;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Fragment.class,
                                    Function1.class);
                            ReflectionCache.methodCache.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    dialog.show();
                    int i3 = state + 49;
                    counter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 44 / 0;
                    }
                    return;
                }
                DonateBongaFragment.onAuthenticationPassed(this.fragment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 73;
        state = i1 % 128;
        int i2 = i1 % 2;
        onResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        int i3 = counter + 37;
        state = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
