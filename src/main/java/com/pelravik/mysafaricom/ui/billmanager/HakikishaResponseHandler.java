package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Lambda that copies a Hakikisha merchant lookup result into the fragment's Hakikisha data.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/hakikisha/HakikishaMerchantResponse;", "invoke"})
final class HakikishaResponseHandler extends Lambda implements Function1 {
    private BillManagerBaseFragment fragment;

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object arg) {
        int zero = 2 % 2;
        int next = flowIndex + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        handleResponse(arg);
        Unit result = Unit.INSTANCE;
        int nextAfter = flowIndex + 93;
        flowCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    private void handleResponse(java.lang.Object apiResponse) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 101;
            flowIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                HakikishaMerchantResponse response;
                if (apiResponse != null) {
                    Object payload;
                    try {
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolveClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10746,
                                    (char) (TextUtils.indexOf("", '0') + 56793)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, method);
                        }
                        payload = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    response = (HakikishaMerchantResponse) payload;
                } else {
                    response = null;
                }
                HakikishaData data = BillManagerBaseFragment.hakikishaDataOf(fragment);
                if (data == null) {
                    int check = flowCounter + 125;
                    flowIndex = check % 128;
                    if (check % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data = null;
                }
                String resultCode;
                if (!Intrinsics.areEqual((Object) String.valueOf(response != null
                        ? response.getResultCode() : null), (Object) "0")) {
                    String code;
                    if (response != null) {
                        int check = flowIndex + 109;
                        flowCounter = check % 128;
                        int checkParity = check % 2;
                        code = response.getResultCode();
                    } else {
                        int check = flowIndex + 47;
                        flowCounter = check % 128;
                        int checkParity = check % 2;
                        code = null;
                    }
                    resultCode = String.valueOf(code);
                } else {
                    resultCode = "";
                }
                data.setResultCode(resultCode);
                HakikishaData current = BillManagerBaseFragment.hakikishaDataOf(fragment);
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    current = null;
                }
                // Only fill in the merchant name when none is set yet
                if (Intrinsics.areEqual((Object) current.getMerchantName(), (Object) "")) {
                    HakikishaData target = BillManagerBaseFragment.hakikishaDataOf(fragment);
                    if (target == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        target = null;
                    }
                    String merchantName;
                    if (response != null) {
                        merchantName = response.getMerchantName();
                    } else {
                        int check = flowCounter + 13;
                        flowIndex = check % 128;
                        int checkParity = check % 2;
                        merchantName = null;
                    }
                    target.setMerchantName(merchantName == null ? "" : merchantName);
                }
                Number option = (Integer) fragment.getBillManagerViewModel()
                        .getBillType().getValue();
                if (option != null && option.intValue() == 6) {
                    HakikishaData target = BillManagerBaseFragment.hakikishaDataOf(fragment);
                    if (target == null) {
                        int check = flowIndex + 83;
                        flowCounter = check % 128;
                        int checkParity = check % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        target = null;
                    }
                    FulizaResponse fulizaResponse = ((FulizaViewModel) BillManagerBaseFragment.dispatchCall(new Object[]{fragment},
                            1366557159, -1366557154, (int) System.currentTimeMillis())).getFulizaResponse();
                    String amount;
                    if (fulizaResponse != null) {
                        amount = fulizaResponse.getAmount();
                    } else {
                        try {
                            amount = null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Object formatted;
                    try {
                        Object[] args = {amount};
                        Object method = ClassResolver.methodCache.get(98905139);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0,
                                    0) + 64, (ViewConfiguration.getScrollBarSize() >> 8) + 197498,
                                    (char) (View.getDefaultSize(0, 0) + 50602))).getMethod("startPreview", String.class);
                            ClassResolver.methodCache.put(98905139, method);
                        }
                        formatted = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    HakikishaData.dispatchUpdate(new Object[]{target, formatted}, 1975406489, -1975406489,
                            System.identityHashCode(target));
                } else if (option != null && option.intValue() == 10) {
                    HakikishaData target = BillManagerBaseFragment.hakikishaDataOf(fragment);
                    if (target == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        target = null;
                    }
                    FulizaResponse fulizaResponse = ((FulizaViewModel) BillManagerBaseFragment.dispatchCall(new Object[]{fragment},
                            1366557159, -1366557154, (int) System.currentTimeMillis())).getFulizaResponse();
                    String amount = fulizaResponse != null ? fulizaResponse.getAmount() : null;
                    String formatted;
                    try {
                        Object[] args = {amount};
                        Object method = ClassResolver.methodCache.get(98905139);
                        if (method == null) {
                            int resolverKey = -16777152 - Color.rgb(0, 0, 0);
                            int resolverId = ExpandableListView.getPackedPositionChild(0L) + 197499;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass(resolverKey, resolverId,
                                    (char) (50603
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("startPreview", String.class);
                            ClassResolver.methodCache.put(98905139, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    target.setFulizaAmount(formatted);
                }
                BillManagerBaseFragment.dispatchCall(new Object[]{fragment},
                        -450472566, 450472566, (int) System.currentTimeMillis());
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    HakikishaResponseHandler(BillManagerBaseFragment hostFragment) {
        super(1);
        fragment = hostFragment;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int flowCounter = 1;
    private static int flowIndex = 0;
}
