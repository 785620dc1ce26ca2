package com.pelravik.mysafaricom.ui.discover;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.bongaRevamp.adapters.BongaAvailableDealsAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0016\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "invoke"})
final class DiscoverFragment$setupBongaDealsObserver$1$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private DiscoverFragment fragment;

    DiscoverFragment$setupBongaDealsObserver$1$1(DiscoverFragment discoverFragment) {
        super(1);
        this.fragment = discoverFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        onDealsResponse(obj);
        Unit instance = Unit.INSTANCE;
        i2 = flowState + 125;
        flowSeed = i2 % 128;
        i3 = i2 % 2;
        return instance;
    }

    private void onDealsResponse(Object response) {
        try {
            int i = 2 % 2;
            Object error;
            if (response != null) {
                try {
                    Object method = ReflectionHelper.cache.get(-1972831117);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(41 - TextUtils.getCapsMode("", 0, 0),
                                10746 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 56792))).getMethod("startPreview", null);
                        ReflectionHelper.cache.put(-1972831117, method);
                    }
                    error = ((Method) method).invoke(response, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = flowSeed + 125;
                flowState = i2 % 128;
                int i3 = i2 % 2;
            } else {
                error = null;
            }
            Throwable failure;
            body: {
                List data;
                if (response != null) {
                    Object result;
                    try {
                        Object method = ReflectionHelper.cache.get(804408799);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40,
                                    10747 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56791)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.cache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    data = (List) result;
                    int i2 = flowSeed + 121;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    data = null;
                }
                if (error == null) {
                    int state = flowState;
                    int i2 = state + 115;
                    flowSeed = i2 % 128;
                    int i3 = i2 % 2;
                    if (data != null) {
                        state += 81;
                        flowSeed = state % 128;
                        int i4 = state % 2;
                        if (!data.isEmpty()) {
                            DiscoverFragment.setLoading(this.fragment, false);
                            BongaAvailableDealsAdapter bongaAvailableDealsAdapter = (BongaAvailableDealsAdapter) DiscoverFragment.dispatch(new Object[]{this.fragment},
                                    -689276868, 689276869, (int) System.currentTimeMillis());
                            Object deals;
                            try {
                                Object method = ReflectionHelper.cache.get(804408799);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 41, -16766470 - Color.rgb(0, 0, 0),
                                            (char) (56792 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionHelper.cache.put(804408799, method);
                                }
                                deals = ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                            Intrinsics.checkNotNull(deals, "");
                            bongaAvailableDealsAdapter.updateBongaDeals((ArrayList) deals);
                            return;
                        }
                        DiscoverFragment.setLoading(this.fragment, true);
                        return;
                    }
                }
                DiscoverFragment.setLoading(this.fragment, true);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
