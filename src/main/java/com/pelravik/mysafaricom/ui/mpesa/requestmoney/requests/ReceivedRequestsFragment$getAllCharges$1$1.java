package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/costCalculator/CostCalculatorResponse;", "invoke"})
final class ReceivedRequestsFragment$getAllCharges$1$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    private CostCalculatorViewModel viewModel;

    ReceivedRequestsFragment$getAllCharges$1$1(CostCalculatorViewModel costCalculatorViewModel) {
        super(1);
        this.viewModel = costCalculatorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Reads two values from the response by reflection; the list reaches the view model only when the first one is null
    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            List list = null;
            Throwable failure;
            failed: {
                Object status;
                if (response != null) {
                    int i2 = flowState + 11;
                    flowSeed = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(41
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746,
                                    (char) (56792 - TextUtils.indexOf("", "", 0)))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        status = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int i2 = flowSeed + 113;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    status = null;
                }
                if (response != null) {
                    Object value;
                    try {
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            int i2 = Color.alpha(0) + 41;
                            int i3 = 10746 - ExpandableListView.getPackedPositionGroup(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(i2, i3,
                                    (char) (56793 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799, method);
                        }
                        value = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list = (List) value;
                }
                if (status == null && list != null) {
                    int i2 = flowSeed + 59;
                    flowState = i2 % 128;
                    if (i2 % 2 != 0) {
                        this.viewModel.updateCharges(list);
                        int i3 = 69 / 0;
                    } else {
                        this.viewModel.updateCharges(list);
                    }
                }
                return;
            }
            // A failed reflective call is rethrown as its cause when it has one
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
