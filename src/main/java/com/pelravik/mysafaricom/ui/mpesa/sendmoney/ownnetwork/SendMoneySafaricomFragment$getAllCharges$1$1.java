package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/costCalculator/CostCalculatorResponse;", "invoke"})
final class SendMoneySafaricomFragment$getAllCharges$1$1 extends Lambda implements Function1 {
    private static int step = 1;
    private static int phase;
    private CostCalculatorViewModel model;

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int i = 2 % 2;
        int i1 = phase + 65;
        step = i1 % 128;
        int i2 = i1 % 2;
        handleResponse(obj);
        obj2 = Unit.INSTANCE;
        int i3 = phase + 105;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return obj2;
    }

    private void handleResponse(Object obj) {
        try {
            int i = 2 % 2;
            Throwable e;
            lookupFailed: {
                Object error;
                if (obj != null) {
                    try {
                        Object cached = ClassResolver.methodCache.get(-1972831117);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolveClass(41
                                    - (android.os.Process.myPid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 10746,
                                    (char) (56791 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, cached);
                        }
                        error = ((Method) cached).invoke(obj, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break lookupFailed;
                    }
                } else {
                    error = null;
                }
                List list;
                if (obj != null) {
                    int i1 = step + 89;
                    phase = i1 % 128;
                    int i2 = i1 % 2;
                    Object data;
                    try {
                        Object cachedData = ClassResolver.methodCache.get(804408799);
                        if (cachedData == null) {
                            int i3 = 41 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedData = ((Class) ClassResolver.resolveClass(i3,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10746,
                                    (char) (56792 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, cachedData);
                        }
                        data = ((Method) cachedData).invoke(obj, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break lookupFailed;
                    }
                    list = (List) data;
                } else {
                    list = null;
                }
                if (error == null) {
                    int i1 = step + 101;
                    phase = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (list != null) {
                        this.model.setCharges(list);
                    }
                }
                int i1 = phase + 81;
                step = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    SendMoneySafaricomFragment$getAllCharges$1$1(CostCalculatorViewModel costCalculatorViewModel) {
        super(1);
        this.model = costCalculatorViewModel;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
