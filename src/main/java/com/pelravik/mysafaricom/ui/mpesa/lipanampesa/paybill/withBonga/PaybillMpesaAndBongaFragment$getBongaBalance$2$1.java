package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.core.api.models.bonga.BongaBalanceResponse;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/bonga/BongaBalanceResponse;", "invoke"})
final class PaybillMpesaAndBongaFragment$getBongaBalance$2$1
        extends Lambda
        implements Function1 {
    private static int counterSeed = 1;
    private static int counterState;
    private BongaViewModel $viewModel;
    private PaybillMpesaAndBongaFragment this$0;

    PaybillMpesaAndBongaFragment$getBongaBalance$2$1(BongaViewModel bongaViewModel, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(1);
        this.$viewModel = bongaViewModel;
        this.this$0 = paybillMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int step = counterSeed + 113;
        counterState = step % 128;
        int parity = step % 2;
        handleResponse(apiResponse);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 68 / 0;
        }
        int next = counterState + 39;
        counterSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            Throwable failure;
            // Accessors of the response are looked up reflectively and cached by key.
            lookup: {
                Object pendingValue;
                if (apiResponse != null) {
                    int step = counterSeed + 113;
                    counterState = step % 128;
                    int parity = step % 2;
                    try {
                        Object cached = ReflectionHelper.methodCache.get(-1972831117);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.loadClass(89
                                    - AndroidCharacter.getMirror('0'),
                                    10746 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (56792 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-1972831117,
                                    cached);
                        }
                        pendingValue = ((Method) cached).invoke(apiResponse, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                } else {
                    pendingValue = null;
                }
                Object status;
                if (apiResponse != null) {
                    try {
                        Object cached = ReflectionHelper.methodCache.get(-148907706);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classKey = 42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int classOffset = 10745 - ImageFormat.getBitsPerPixel(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                    (char) (56792
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionHelper.methodCache.put(-148907706,
                                    cached);
                        }
                        status = ((Method) cached).invoke(apiResponse, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                } else {
                    int step = counterSeed + 91;
                    counterState = step % 128;
                    int parity = step % 2;
                    status = null;
                }
                BongaBalanceResponse data;
                if (apiResponse != null) {
                    Object rawData;
                    try {
                        Object cached = ReflectionHelper.methodCache.get(804408799);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionHelper.loadClass((minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 41,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10745,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(804408799,
                                    cached);
                        }
                        rawData = ((Method) cached).invoke(apiResponse, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    data = (BongaBalanceResponse) rawData;
                } else {
                    data = null;
                }
                if (pendingValue != null) {
                    return;
                }
                if (status != null) {
                    int step = counterState + 29;
                    counterSeed = step % 128;
                    int parity = step % 2;
                    Number statusCode;
                    try {
                        Object cached = ReflectionHelper.methodCache.get(-1775395087);
                        if (cached == null) {
                            int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 61;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionHelper.loadClass(classKey,
                                    10788 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionHelper.methodCache.put(-1775395087,
                                    cached);
                        }
                        statusCode = (Number) ((Method) cached).invoke(status, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    if (statusCode != null && statusCode.intValue() == 404) {
                        int notFoundStep = counterState + 29;
                        counterSeed = notFoundStep % 128;
                        int notFoundParity = notFoundStep % 2;
                        this.$viewModel.getLoadingState().setValue(Boolean.FALSE);
                        return;
                    }
                }
                if (data != null) {
                    this.$viewModel.getLoadingState().setValue(Boolean.TRUE);
                    PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment = this.this$0;
                    String bongaBalance = (String) BongaBalanceResponse.getBongaBalance(new Object[]{data}, 355431994,
                            -355431994, System.identityHashCode(data));
                    PaybillMpesaAndBongaFragment.access$setBongaBalance$p(paybillMpesaAndBongaFragment,
                            bongaBalance == null ? "" : bongaBalance);
                    PaybillMpesaAndBongaFragment bindingOwner = this.this$0;
                    Object binding = PaybillMpesaAndBongaFragment.access$getBinding$p(new Object[]{bindingOwner},
                            -306720195, 306720202, System.identityHashCode(bindingOwner));
                    ((TextView) ((Class) ReflectionHelper.loadClass(62
                            - TextUtils.indexOf("", '0', 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 135898,
                            (char) (11553 - KeyEvent.getDeadChar(0, 0)))).getField("setSelectedChildViewEnabled")
                            .get(binding))
                            .setText((CharSequence) this.this$0.formatString(com.pelravik.mysafaricom.R.string.bonga_balance_lnm,
                            new Object[]{(String) BongaBalanceResponse.getBongaBalance(new Object[]{data},
                            355431994, -355431994, System.identityHashCode(data))}));
                }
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
