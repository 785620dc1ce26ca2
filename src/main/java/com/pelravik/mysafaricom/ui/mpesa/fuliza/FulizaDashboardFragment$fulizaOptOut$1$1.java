package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class FulizaDashboardFragment$fulizaOptOut$1$1 extends Lambda implements Function1 {
    private final FulizaDashboardFragment this$0;

    FulizaDashboardFragment$fulizaOptOut$1$1(FulizaDashboardFragment fulizaDashboardFragment) {
        super(1);
        this.this$0 = fulizaDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        dispatch(obj);
        return Unit.INSTANCE;
    }

    // Methods are resolved reflectively and cached by key; a failed call rethrows its cause.
    private void dispatch(Object obj) {
        try {
            Object message = null;
            Throwable failure;
            reflective: {
                Object result;
                if (obj != null) {
                    try {
                        Object method = ClassLookup.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassLookup.loadClass(41, 10746, (char) 56792)).getMethod("startPreview", null);
                            ClassLookup.methodCache.put(-1972831117, method);
                        }
                        result = ((Method) method).invoke(obj, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflective;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    Context context = (Context) this.this$0.getContext();
                    Object error;
                    try {
                        Object method = ClassLookup.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassLookup.loadClass(41, 10746, (char) 56792)).getMethod("startPreview", null);
                            ClassLookup.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(obj, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflective;
                    }
                    if (error != null) {
                        try {
                            Object method = ClassLookup.methodCache.get(-201019617);
                            if (method == null) {
                                method = ((Class) ClassLookup.loadClass(30, 10611, (char) 23359)).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ClassLookup.methodCache.put(-201019617, method);
                            }
                            message = ((Method) method).invoke(error, null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflective;
                        }
                    }
                    Toast.makeText(context, (CharSequence) message, 0).show();
                    return;
                }
                Fragment host = (Fragment) this.this$0;
                Function1<AppDialogHelper, Unit> onDialog = (Function1) new FulizaDashboardFragment$fulizaOptOut$1$1$1(this.this$0);
                Dialog $this$invoke_u24lambda_u242;
                try {
                    Object[] args = {host, onDialog};
                    Object method = ClassLookup.methodCache.get(-1333130228);
                    if (method == null) {
                        method = ((Class) ClassLookup.loadClass(37, 199645, (char) 0)).getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                        ClassLookup.methodCache.put(-1333130228, method);
                    }
                    $this$invoke_u24lambda_u242 = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflective;
                }
                $this$invoke_u24lambda_u242.show();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
