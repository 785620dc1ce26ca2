package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import common.ErrorHandlingFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import o.ResourceFragment;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/hakikisha/HakikishaMerchantResponse;", "invoke"})
final class HakikishaResponseHandler extends Lambda implements Function1 {
    // Rolling counters updated on every call.
    private static int lastIndex = 1;
    private static int nextIndex;
    private BuyGoodsMpesaAndBongaFragment fragment;

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int next = nextIndex + 67;
        lastIndex = next % 128;
        int parity = next % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        int after = nextIndex + 49;
        lastIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 17 / 0;
        }
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            HakikishaData hakikishaData = null;
            Throwable failure;
            body: {
                Object error;
                if (response != null) {
                    try {
                        // Accessors of the response are resolved reflectively once and cached by key.
                        Object cached = ReflectionHelper.methodCache.get(-1972831117);
                        if (cached == null) {
                            int classIndex = 41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float length = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionHelper.loadClass(classIndex,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10746,
                                    (char) (56792 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))).getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-1972831117, cached);
                        }
                        error = ((Method) cached).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                } else {
                    error = null;
                }
                HakikishaMerchantResponse merchantResponse;
                if (response != null) {
                    Object payload;
                    try {
                        Object cached = ReflectionHelper.methodCache.get(804408799);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.loadClass(41
                                    - Color.argb(0, 0, 0, 0), 10746 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (56791 - TextUtils.indexOf("", '0'))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(804408799, cached);
                        }
                        payload = ((Method) cached).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    merchantResponse = (HakikishaMerchantResponse) payload;
                } else {
                    merchantResponse = null;
                }
                Number status = (Integer) this.fragment.getBuyGoodsViewModel()
                        .getStatusLiveData().getValue();
                if (status != null && status.intValue() == 1) {
                    if (error == null) {
                        HakikishaData merchantData = BuyGoodsMpesaAndBongaFragment.getHakikishaData(this.fragment);
                        if (merchantData == null) {
                            RuntimeChecks.throwUninitialized("");
                        }
                        merchantData.setMerchantId(!RuntimeChecks.isEqual(String.valueOf(merchantResponse
                                != null ? merchantResponse.getMerchantId() : null), "0")
                                ? String.valueOf(merchantResponse != null ? merchantResponse.getMerchantId() : null) : "");
                        HakikishaData nameData = BuyGoodsMpesaAndBongaFragment.getHakikishaData(this.fragment);
                        if (nameData == null) {
                            RuntimeChecks.throwUninitialized("");
                        }
                        FulizaResponse fulizaResponse = (FulizaResponse) BuyGoodsMpesaAndBongaFragment.getFulizaViewModel(this.fragment)
                                .getFulizaLiveData().getValue();
                        String amount;
                        if (fulizaResponse != null) {
                            int next = nextIndex + 19;
                            lastIndex = next % 128;
                            int parity = next % 2;
                            amount = fulizaResponse.getAmount();
                        } else {
                            amount = null;
                        }
                        String formatted;
                        try {
                            Object[] args = {amount};
                            Object cached = ReflectionHelper.methodCache.get(98905139);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int classOffset = 197498 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                                        (char) (50602 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("startPreview", String.class);
                                ReflectionHelper.methodCache.put(98905139, cached);
                            }
                            formatted = (String) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                        nameData.setMerchantName(merchantResponse != null && merchantResponse.getMerchantName() != null
                                ? merchantResponse.getMerchantName() : "");
                        nameData.setFulizaAmount(formatted);
                        HakikishaData messageData = BuyGoodsMpesaAndBongaFragment.getHakikishaData(this.fragment);
                        if (messageData == null) {
                            RuntimeChecks.throwUninitialized("");
                        }
                        FulizaResponse fulizaResponse2 = (FulizaResponse) BuyGoodsMpesaAndBongaFragment.getFulizaViewModel(this.fragment)
                                .getFulizaLiveData().getValue();
                        String fulizaMessage;
                        if (fulizaResponse2 != null) {
                            fulizaMessage = fulizaResponse2.getMessage();
                        } else {
                            int next = nextIndex + 5;
                            lastIndex = next % 128;
                            int parity = next % 2;
                            fulizaMessage = null;
                        }
                        CharSequence messageText = (CharSequence) fulizaMessage;
                        String message;
                        if (messageText != null && messageText.length() != 0) {
                            FulizaResponse fulizaResponse3 = (FulizaResponse) BuyGoodsMpesaAndBongaFragment.getFulizaViewModel(this.fragment)
                                    .getFulizaLiveData().getValue();
                            if (fulizaResponse3 != null) {
                                int next = lastIndex + 87;
                                nextIndex = next % 128;
                                if (next % 2 != 0) {
                                    fulizaResponse3.getMessage();
                                    throw null;
                                }
                                message = fulizaResponse3.getMessage();
                            } else {
                                message = null;
                            }
                            if (message != null) {
                                int next = nextIndex + 29;
                                lastIndex = next % 128;
                                int parity = next % 2;
                            } else {
                                message = "";
                            }
                        } else {
                            if (merchantResponse != null) {
                                message = merchantResponse.getMessage();
                            } else {
                                message = null;
                            }
                            if (message != null) {
                                int next = nextIndex + 29;
                                lastIndex = next % 128;
                                int parity = next % 2;
                            } else {
                                int next = lastIndex + 57;
                                nextIndex = next % 128;
                                if (next % 2 != 0) {
                                    int crash = 70 / 0;
                                }
                                message = "";
                            }
                        }
                        messageData.setMessage(message);
                    }
                    if (this.fragment.getView() != null) {
                        String[] strArr = new String[3];
                        ResourceFragment host = this.fragment;
                        strArr[0] = host.resolveString(R.string.pay_to);
                        RuntimeChecks.checkNotNullValue(strArr[0], "");
                        strArr[1] = this.fragment.resolveString(R.string.till_no_label);
                        RuntimeChecks.checkNotNullValue(strArr[1], "");
                        strArr[2] = this.fragment.resolveString(R.string.fuliza_access_fee);
                        RuntimeChecks.checkNotNullValue(strArr[2], "");
                        String string = this.fragment.resolveString(R.string.pay);
                        RuntimeChecks.checkNotNullValue(string, "");
                        HakikishaData hakikishaData4 = BuyGoodsMpesaAndBongaFragment.getHakikishaData(this.fragment);
                        if (hakikishaData4 == null) {
                            RuntimeChecks.throwUninitialized("");
                        } else {
                            hakikishaData = hakikishaData4;
                        }
                        ErrorHandlingFragment.dispatch(new Object[]{host, strArr, string, hakikishaData,
                                (Function0) new InitiateActivateBongaAction(this.fragment),
                                (Function0) UnitAction.INSTANCE},
                                -1212498683, 1212498693, System.identityHashCode(host));
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    HakikishaResponseHandler(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.fragment = buyGoodsMpesaAndBongaFragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
