package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.balances.BalancesResponse;
import com.pelravik.mysafaricom.ui.balances.BalancesViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/balances/BalancesResponse;", "invoke"})
final class BundlesTabFragment$setBalanceObserver$1$2 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int lastIndex;
    private /* synthetic */ BalancesViewModel $model;
    private /* synthetic */ BundlesTabFragment this$0;

    BundlesTabFragment$setBalanceObserver$1$2(BalancesViewModel balancesViewModel, BundlesTabFragment bundlesTabFragment) {
        super(1);
        this.$model = balancesViewModel;
        this.this$0 = bundlesTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = lastIndex + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        handleBalancesResponse(obj);
        Unit unitValue = Unit.INSTANCE;
        int i3 = lastIndex + 23;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unitValue;
    }

    // Reads the status holder, the body and the status code of the response through cached reflective lookups.
    private void handleBalancesResponse(Object obj) {
        try {
            int i = 2 % 2;
            Number number = null;
            Throwable error;
            lookup: {
                Object statusHolder;
                if (obj != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-148907706);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                    >> 22) + 41, 10746 - View.resolveSize(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 56793)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-148907706,
                                    method);
                        }
                        statusHolder = ((Method) method).invoke(obj, null);
                    } catch (Throwable t) {
                        error = t;
                        break lookup;
                    }
                } else {
                    int i1 = lastIndex + 103;
                    counter = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 3 % 2;
                    }
                    statusHolder = null;
                }
                BalancesResponse response;
                if (obj != null) {
                    Object result;
                    try {
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41,
                                    10746 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 56793)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799,
                                    method);
                        }
                        result = ((Method) method).invoke(obj, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    response = (BalancesResponse) result;
                } else {
                    response = null;
                }
                if (statusHolder != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1775395087);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                    0) + 61, 10787 - Color.green(0), (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-1775395087,
                                    method);
                        }
                        number = (Number) ((Method) method).invoke(statusHolder, null);
                    } catch (Throwable t) {
                        error = t;
                        break lookup;
                    }
                    int i1 = lastIndex + 101;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                }
                if (number != null && number.intValue() == 200) {
                    int i1 = counter + 51;
                    lastIndex = i1 % 128;
                    int i2 = i1 % 2;
                    if (response != null) {
                        this.$model.getBalances()
                                .postValue(BundlesTabFragment.mapBalancesResponse(this.this$0,
                                response));
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
