package com.pelravik.mysafaricom.ui.bonga.servicePin;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import o.ResponseHandler;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class ChangeServicePinFragment$setupResponseObservers$1$2 extends Lambda implements Function1 {
    private ChangeServicePinFragment fragment;

    ChangeServicePinFragment$setupResponseObservers$1$2(ChangeServicePinFragment changeServicePinFragment) {
        super(1);
        this.fragment = changeServicePinFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        handleResponse(obj);
        return Unit.INSTANCE;
    }

    private final void handleResponse(Object obj) {
        try {
            Object result = null;
            if (obj != null) {
                try {
                    // The response accessor is resolved reflectively once and cached.
                    Object method = ClassLookup.methodCache.get(-1972831117);
                    if (method == null) {
                        method = ((Class) ClassLookup.findClass(Color.blue(0) + 41,
                                TextUtils.getOffsetAfter("", 0) + 10746, (char) (56791 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("startPreview", null);
                        ClassLookup.methodCache.put(-1972831117, method);
                    }
                    result = ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (result != null) {
                ResponseHandler.handleResult(this.fragment, result);
                return;
            }
            // No result from the response: show the success dialog.
            ChangeServicePinFragment changeServicePinFragment = this.fragment;
            ResponseHandler.dispatchAction(new Object[]{changeServicePinFragment, new SpannableString(this.fragment.getString(R.string.update_service_pin_success)), this.fragment.getString(R.string.your_change_service_pin_request_was_successful), true, new ChangeServicePinFragment$setupResponseObservers$1$2$1(this.fragment)}, 1189058444, -1189058444, System.identityHashCode(changeServicePinFragment));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
