package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.bongaRevamp.adapters.BongaAvailableDealsAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.AppLogger;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import o.ReflectionHelper;

@Metadata(mv = {1, 9,
        0}, xi = 48, d2 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d1 = {
        "<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "invoke"})
final class BongaHomeFragment$setupBongaObservers$1$3 extends Lambda
        implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int sequence;
    private static int offset = 1;
    private BongaHomeFragment fragment;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = sequence + 49;
        offset = next % 128;
        int parity = next % 2;
        handleDeals(input);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int fault = 91 / 0;
        }
        return unit;
    }

    private void handleDeals(Object input) {
        try {
            int i = 2 % 2;
            Throwable e;
            failed: {
                Object error;
                if (input != null) {
                    int next = offset + 61;
                    sequence = next % 128;
                    int parity = next % 2;
                    try {
                        // Reflective accessors are looked up once and kept in the shared cache
                        Object method = ReflectionHelper.cache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.lookupClass(41 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    10746 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (56791 -
                                            android.os.Process.getGidForName(""))))
                                    .getMethod("startPreview", new Class[0]);
                            ReflectionHelper.cache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(input, new Object[0]);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    error = null;
                }
                List deals;
                if (input != null) {
                    Object data;
                    try {
                        Object method = ReflectionHelper.cache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.lookupClass(Color.rgb(0, 0, 0) + 16777257,
                                    10746 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                            ReflectionHelper.cache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(input, new Object[0]);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    deals = (List) data;
                    int next = offset + 15;
                    sequence = next % 128;
                    int parity = next % 2;
                } else {
                    deals = null;
                }
                AppLogger.logger.log("Bonga Loyalty " + deals);
                if (error == null) {
                    int next = offset + 55;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (deals != null) {
                        if (!((Collection) deals).isEmpty()) {
                            this.fragment.showLoading(false);
                            BongaHomeFragment bongaHomeFragment = this.fragment;
                            Object data;
                            try {
                                Object method = ReflectionHelper.cache.get(804408799);
                                if (method == null) {
                                    int lookupLength = 41 - View.resolveSizeAndState(0, 0, 0);
                                    int lookupOffset = Color.green(0) + 10746;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionHelper.lookupClass(lookupLength, lookupOffset,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56791)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                                    ReflectionHelper.cache.put(804408799, method);
                                }
                                data = ((Method) method).invoke(input, new Object[0]);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            Intrinsics.checkNotNullExpressionValue(data, "");
                            BongaHomeFragment.dispatch(new Object[]{bongaHomeFragment, (List) (ArrayList) data},
                                    604924369, -604924362, (int) System.currentTimeMillis());
                            BongaAvailableDealsAdapter dealsAdapter = this.fragment.getBongaDealsAdapter();
                            Object adapterData;
                            try {
                                Object method = ReflectionHelper.cache.get(804408799);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.lookupClass(41
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            Color.rgb(0, 0, 0) + 16787962,
                                            (char) (56791 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                                    ReflectionHelper.cache.put(804408799, method);
                                }
                                adapterData = ((Method) method).invoke(input, new Object[0]);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            Intrinsics.checkNotNullExpressionValue(adapterData, "");
                            dealsAdapter.updateBongaDeals((ArrayList) adapterData);
                            return;
                        }
                        this.fragment.showLoading(true);
                        return;
                    }
                }
                this.fragment.showLoading(true);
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

    BongaHomeFragment$setupBongaObservers$1$3(BongaHomeFragment bongaHomeFragment) {
        super(1);
        this.fragment = bongaHomeFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
