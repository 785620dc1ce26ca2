package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.BongaBalanceResponse;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/bonga/BongaBalanceResponse;", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$getBongaBalance$2$1 extends Lambda implements Function1 {
    private static int lockCounter;
    private static int cycleIndex = 1;
    private BongaViewModel viewModel;
    private BuyGoodsMpesaAndBongaFragment fragment;

    // Reflective method lookups are cached by key in ReflectionHelper.
    private void handleResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            Throwable e;
            reflectionFailed: {
                Object failure;
                if (apiResponse != null) {
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1972831117);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.resolveClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40,
                                    10746 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (56792 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-1972831117, method);
                        }
                        failure = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break reflectionFailed;
                    }
                    int step = lockCounter + 43;
                    cycleIndex = step % 128;
                    int parity = step % 2;
                } else {
                    int step = lockCounter + 95;
                    cycleIndex = step % 128;
                    int parity = step % 2;
                    failure = null;
                }
                Object status;
                BongaBalanceResponse response;
                readData: {
                    Object data;
                    try {
                        if (apiResponse != null) {
                            Object method = ReflectionHelper.methodCache.get(-148907706);
                            if (method == null) {
                                int first = 41 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.resolveClass(first,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10746,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56791)))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionHelper.methodCache.put(-148907706, method);
                            }
                            status = ((Method) method).invoke(apiResponse, null);
                        } else {
                            status = null;
                        }
                        if (apiResponse == null) {
                            response = null;
                            break readData;
                        }
                        Object method = ReflectionHelper.methodCache.get(804408799);
                        if (method == null) {
                            int first = 41 - Color.green(0);
                            int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10746;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.resolveClass(first, second,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56791)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break reflectionFailed;
                    }
                    response = (BongaBalanceResponse) data;
                }
                if (failure != null) {
                    return;
                }
                if (status != null) {
                    Number statusCode;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1775395087);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionType(0L) + 61;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionHelper.resolveClass(first,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 10786, (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionHelper.methodCache.put(-1775395087, method);
                        }
                        statusCode = (Number) ((Method) method).invoke(status, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break reflectionFailed;
                    }
                    if (statusCode != null && statusCode.intValue() == 404) {
                        viewModel.getLoadingState().setValue(Boolean.FALSE);
                        return;
                    }
                }
                if (response != null) {
                    viewModel.getLoadingState().setValue(Boolean.TRUE);
                    BuyGoodsMpesaAndBongaFragment owner = this.fragment;
                    String balance = (String) BongaBalanceResponse.readBalance(new Object[]{response}, 355431994,
                            -355431994, System.identityHashCode(response));
                    if (balance == null) {
                        int step = lockCounter + 37;
                        cycleIndex = step % 128;
                        int parity = step % 2;
                        balance = "";
                    }
                    BuyGoodsMpesaAndBongaFragment.updateBongaBalance(owner, balance);
                    ViewDataBinding binding = this.fragment.getBinding();
                    ((TextView) ((Class) ReflectionHelper.resolveClass(View.resolveSize(0,
                            0) + 27, TextUtils.indexOf("", '0', 0) + 90667,
                            (char) (Drawable.resolveOpacity(0, 0) + 34815))).getField("setSelectedChildViewEnabled")
                            .get(binding))
                            .setText((CharSequence) this.fragment.formatString(com.pelravik.mysafaricom.R.string.bonga_balance_lnm,
                            new Object[]{(String) BongaBalanceResponse.readBalance(new Object[]{response},
                            355431994, -355431994, System.identityHashCode(response))}));
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    BuyGoodsMpesaAndBongaFragment$getBongaBalance$2$1(BongaViewModel bongaViewModel, BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.viewModel = bongaViewModel;
        this.fragment = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int step = cycleIndex + 69;
        lockCounter = step % 128;
        int parity = step % 2;
        handleResponse(apiResponse);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        int nextStep = lockCounter + 63;
        cycleIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
