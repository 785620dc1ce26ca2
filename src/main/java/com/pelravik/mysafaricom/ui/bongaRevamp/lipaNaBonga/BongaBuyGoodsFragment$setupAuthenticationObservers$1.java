package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class BongaBuyGoodsFragment$setupAuthenticationObservers$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque counters that only steer the obfuscated branches.
    private static int seed = 1;
    private static int mirror;
    private BongaBuyGoodsFragment fragment;

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int next = seed + 93;
        mirror = next % 128;
        int parity = next % 2;
        handleResponse(argument);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 13 / 0;
        }
        int after = mirror + 77;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            int next = seed + 57;
            mirror = next % 128;
            Throwable failure;
            failed: {
                Object result;
                fetched: {
                    if (next % 2 != 0) {
                        this.fragment.showLoading(true);
                        if (response == null) {
                            result = null;
                            break fetched;
                        }
                    } else {
                        this.fragment.showLoading(false);
                        if (response == null) {
                            result = null;
                            break fetched;
                        }
                    }
                    try {
                        // Reflectively looked-up accessor on the response, cached by key
                        Object method = ReflectionCache.methods.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(41
                                    - Gravity.getAbsoluteGravity(0, 0), (android.os.Process.myPid() >> 22) + 10746,
                                    (char) (56792 - TextUtils.indexOf("", "")))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-1972831117,
                                    method);
                        }
                        result = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = seed + 57;
                    mirror = step % 128;
                    int stepParity = step % 2;
                }
                if (result != null) {
                    SurfaceCombination host = (SurfaceCombination) this.fragment;
                    PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> builder = (PreviewView1ExternalSyntheticLambda2) new BongaBuyGoodsFragment$setupAuthenticationObservers$1$1(response,
                            this.fragment);
                    Dialog dialog;
                    try {
                        // Builds the dialog through a reflectively looked-up static factory
                        Object[] arguments = {host, builder};
                        Object method = ReflectionCache.methods.get(-1333130228);
                        if (method == null) {
                            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
                            int start = Color.green(0) + 199645;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.findClass(length, start,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                    PreviewView1ExternalSyntheticLambda2.class);
                            ReflectionCache.methods.put(-1333130228,
                                    method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    dialog.show();
                    return;
                }
                BongaBuyGoodsFragment.handleMissingResult(this.fragment);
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

    BongaBuyGoodsFragment$setupAuthenticationObservers$1(BongaBuyGoodsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
