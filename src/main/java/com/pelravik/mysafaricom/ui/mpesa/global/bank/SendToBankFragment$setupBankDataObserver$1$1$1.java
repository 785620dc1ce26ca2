package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "innerResponse", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/domain/usecases/mpesa/global/models/BankDetailsResponse;", "invoke"})
final class SendToBankFragment$setupBankDataObserver$1$1$1 extends Lambda implements Function1 {
    // Opaque branch counters
    private static int flowSeed = 0;
    private static int flowState = 1;

    private Object receiver;

    private SendToBankFragment fragment;

    @Override // shared.UnaryFunction
    public final Object invoke(Object obj) {
        int constraint = 2 % 2;
        int i = flowState + 13;
        flowSeed = i % 128;
        int i2 = i % 2;
        invokeTarget(obj);
        Object object = Unit.INSTANCE;
        int i3 = flowState + 91;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return object;
    }

    // Methods are resolved reflectively and cached by id.
    private void invokeTarget(Object methodArg1) {
        try {
            int constraint = 2 % 2;
            int i = flowSeed + 17;
            flowState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable th;
            failure: {
                Object result1 = null;
                if (methodArg1 != null) {
                    try {
                        Object[] args = new Object[]{};
                        Object obj = ReflectionCache.methods.get(804408799);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass(42 + android.os.Process.getGidForName(""), 10746 - TextUtils.indexOf("", "", 0), (char) (56792 - TextUtils.getTrimmedLength(""))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[]{});
                            ReflectionCache.methods.put(804408799, obj);
                        }
                        result1 = ((Method) obj).invoke(methodArg1, args);
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                }
                Object it = null;
                if (result1 != null) {
                    int i2 = flowSeed + 85;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        Object[] args2 = new Object[]{};
                        Object obj2 = ReflectionCache.methods.get(-346533442);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass(73 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 60145 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (char) (21376 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getMethod("startPreview", new Class[]{});
                            ReflectionCache.methods.put(-346533442, obj2);
                        }
                        it = ((Method) obj2).invoke(result1, args2);
                        Object obj3 = this.receiver;
                        Object[] args3 = new Object[]{it};
                        Object obj4 = ReflectionCache.methods.get(-1130779091);
                        if (obj4 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj4 = ((Class) ReflectionCache.loadClass(21 - TextUtils.indexOf("", ""), 60036 + TextUtils.indexOf("", "", 0), (char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1))))
                                    .getMethod("startPreview", new Class[]{List.class});
                            ReflectionCache.methods.put(-1130779091, obj4);
                        }
                        ((Method) obj4).invoke(obj3, args3);
                    } catch (Throwable th3) {
                        th = th3;
                        break failure;
                    }
                }
                this.fragment.getBankAdapter().notifyDataSetChanged();
                return;
            }
            // Unwrap the reflective wrapper and rethrow the underlying failure
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    SendToBankFragment$setupBankDataObserver$1$1$1(Object obj, SendToBankFragment sendToBankFragment) {
        super(1);
        this.receiver = obj;
        this.fragment = sendToBankFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
