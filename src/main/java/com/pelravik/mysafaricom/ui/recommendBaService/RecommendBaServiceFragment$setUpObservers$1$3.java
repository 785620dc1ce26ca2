package com.pelravik.mysafaricom.ui.recommendBaService;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ResponseHandler;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class RecommendBaServiceFragment$setUpObservers$1$3 extends Lambda implements Function1 {
    // Opaque counters that only steer control flow.
    private static int state = 0;
    private static int seed = 1;
    private RecommendBaServiceFragment fragment;

    RecommendBaServiceFragment$setUpObservers$1$3(RecommendBaServiceFragment recommendBaServiceFragment) {
        super(1);
        this.fragment = recommendBaServiceFragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        handleResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        int i5 = state + 49;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 60 / 0;
        }
        return unit;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            Throwable e;
            handled: {
                Object obj;
                if (apiResponse != null) {
                    int i2 = seed + 27;
                    state = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        // Accessor is resolved reflectively once and cached.
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746,
                                    (char) (56792 - View.combineMeasuredStates(0, 0)))).getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, method);
                        }
                        obj = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break handled;
                    }
                } else {
                    obj = null;
                }
                if (apiResponse != null) {
                    try {
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            int i2 = 40 - MotionEvent.axisFromString("");
                            int i3 = MotionEvent.axisFromString("") + 10747;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolveClass(i2, i3,
                                    (char) (56793 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, method);
                        }
                        ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break handled;
                    }
                }
                if (obj != null) {
                    int i2 = state + 53;
                    seed = i2 % 128;
                    if (i2 % 2 == 0) {
                        ResponseHandler.handleSuccess((ResponseHandler) this.fragment, obj);
                        throw null;
                    }
                    ResponseHandler.handleSuccess((ResponseHandler) this.fragment, obj);
                    return;
                }
                BaseFragment baseFragment = this.fragment;
                Object[] objArr = {((RecommendBaViewModel) RecommendBaServiceFragment.getViewModel(new Object[]{baseFragment},
                        -907489907, 907489907, (int) System.currentTimeMillis())).getSuccessMessageArg()};
                Spannable spannable = (Spannable) new SpannableString(baseFragment.getString(com.pelravik.mysafaricom.R.string.recommend_ba_success_message,
                        objArr));
                String string2 = this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_success);
                Intrinsics.checkNotNullExpressionValue(string2, "");
                Function0<Unit> function = (Function0) new RecommendBaServiceFragment$setUpObservers$1$3$1(this.fragment);
                ResponseHandler.dispatch(new Object[]{baseFragment, spannable, string2, Boolean.valueOf(true),
                        function}, 1189058444, -1189058444, System.identityHashCode(baseFragment));
                int i6 = seed + 115;
                state = i6 % 128;
                int i7 = i6 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
