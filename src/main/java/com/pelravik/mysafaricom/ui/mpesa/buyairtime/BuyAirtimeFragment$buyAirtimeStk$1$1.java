package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Unit;
import com.pelravik.commons.ui.base.BaseFragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class BuyAirtimeFragment$buyAirtimeStk$1$1 extends Lambda implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private BuyAirtimeFragment fragment;

    BuyAirtimeFragment$buyAirtimeStk$1$1(BuyAirtimeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // shared.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed;
        branchState = (i2 + 111) % 128;
        if (!((i2 + 111) % 2 != 0)) {
            handleResponse(obj);
            return Unit.INSTANCE;
        }
        handleResponse(obj);
        Unit noResult = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            int i2 = branchState;
            branchSeed = (i2 + 113) % 128;
            int i3 = (i2 + 113) % 2;
            Object result;
            if (response != null) {
                try {
                    // Resolves the response getter reflectively and caches the Method.
                    Object method = ClassResolver.methodCache.get(-1972831117);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(41
                                - TextUtils.indexOf("", ""), Color.argb(0, 0, 0, 0) + 10746,
                                (char) (56792 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("startPreview", null);
                        ClassResolver.methodCache.put(-1972831117, method);
                    }
                    result = ((Method) method).invoke(response, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                result = null;
            }
            if (result != null) {
                int i4 = branchState + 5;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                BuyAirtimeFragment.handleError(this.fragment, result);
                return;
            }
            BuyAirtimeFragment fragment = this.fragment;
            fragment.onStkRequestSent();
            fragment.completeStkRequest();
            int i6 = branchState + 95;
            branchSeed = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
