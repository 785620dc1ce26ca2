package com.pelravik.mysafaricom.ui.balances;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import shared.ClassResolver;
import shared.ConfirmationDrawer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/hakikisha/HakikishaMerchantResponse;", "invoke"})
final class PostPayBillPaymentFragment$initHakikisha$1$1 extends Lambda implements Function1 {
    // State for the parity guards woven through the methods below.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private PostPayBillPaymentFragment fragment;

    PostPayBillPaymentFragment$initHakikisha$1$1(PostPayBillPaymentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int zero = 2 % 2;
        int guard = opaqueCounter + 111;
        opaqueState = guard % 128;
        int parity = guard % 2;
        handleResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        int guardAfter = opaqueCounter + 87;
        opaqueState = guardAfter % 128;
        if (guardAfter % 2 == 0) {
            int trap = 40 / 0;
        }
        return unit;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int zero = 2 % 2;
            HakikishaData shownData = null;
            Throwable thrown;
            lookup: {
                Object failure;
                if (apiResponse != null) {
                    int guard = opaqueState + 47;
                    opaqueCounter = guard % 128;
                    int parity = guard % 2;
                    try {
                        // Methods are resolved reflectively and cached by key.
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(41
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 10746,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 56792)))
                                    .getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, method);
                        }
                        failure = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break lookup;
                    }
                } else {
                    failure = null;
                }
                HakikishaMerchantResponse response;
                if (apiResponse != null) {
                    Object payload;
                    try {
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 41, 10746 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.getTrimmedLength("") + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, method);
                        }
                        payload = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break lookup;
                    }
                    response = (HakikishaMerchantResponse) payload;
                } else {
                    int guard = opaqueState + 97;
                    opaqueCounter = guard % 128;
                    if (guard % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                    response = null;
                }
                if (failure == null) {
                    HakikishaData nameTarget = PostPayBillPaymentFragment.access$getHakikishaData$p(fragment);
                    if (nameTarget == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        nameTarget = null;
                    }
                    String merchantName;
                    if (response != null) {
                        int guard = opaqueState + 81;
                        opaqueCounter = guard % 128;
                        int parity = guard % 2;
                        merchantName = response.getMerchantName();
                    } else {
                        merchantName = null;
                    }
                    nameTarget.setMerchantName(merchantName != null && !Intrinsics.areEqual((Object) merchantName,
                            (Object) "0") ? merchantName : "");
                    HakikishaData codeSource = PostPayBillPaymentFragment.access$getHakikishaData$p(fragment);
                    if (codeSource == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        codeSource = null;
                    }
                    if (Intrinsics.areEqual((Object) codeSource.getMerchantCategoryCode(), (Object) "")) {
                        HakikishaData codeTarget = PostPayBillPaymentFragment.access$getHakikishaData$p(fragment);
                        if (codeTarget == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            codeTarget = null;
                        }
                        String categoryCode;
                        if (response != null) {
                            categoryCode = response.getMerchantCategoryCode();
                        } else {
                            categoryCode = null;
                        }
                        if (categoryCode == null) {
                            int guard = opaqueCounter + 3;
                            opaqueState = guard % 128;
                            if (guard % 2 == 0) {
                                throw null;
                            }
                            categoryCode = "";
                        }
                        codeTarget.setMerchantCategoryCode(categoryCode);
                    }
                    HakikishaData valueTarget = PostPayBillPaymentFragment.access$getHakikishaData$p(fragment);
                    if (valueTarget == null) {
                        int guard = opaqueCounter + 33;
                        opaqueState = guard % 128;
                        int parity = guard % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        valueTarget = null;
                    }
                    FulizaResponse fuliza = PostPayBillPaymentFragment.access$getFulizaViewModel(fragment)
                            .getFulizaResponse();
                    String fulizaValue = fuliza != null ? fuliza.getValue() : null;
                    Object converted;
                    try {
                        Object[] args = {fulizaValue};
                        Object method = ClassResolver.methodCache.get(98905139);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64,
                                    ExpandableListView.getPackedPositionType(0L) + 197498,
                                    (char) (TextUtils.indexOf("", '0') + 50603)))
                                    .getMethod("startPreview", String.class);
                            ClassResolver.methodCache.put(98905139, method);
                        }
                        converted = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break lookup;
                    }
                    HakikishaData.invokePacked(new Object[]{valueTarget, converted}, 1975406489, -1975406489,
                            System.identityHashCode(valueTarget));
                }
                String[] labels = new String[4];
                BaseFragment screen = fragment;
                Intrinsics.checkNotNullExpressionValue(labels[0] = screen.getString(com.pelravik.mysafaricom.R.string.pay_post_pay_bill_to),
                        "");
                Intrinsics.checkNotNullExpressionValue(labels[1] = fragment.getString(com.pelravik.mysafaricom.R.string.paybill_no_label),
                        "");
                Intrinsics.checkNotNullExpressionValue(labels[2] = fragment.getString(com.pelravik.mysafaricom.R.string.enter_account_number),
                        "");
                Intrinsics.checkNotNullExpressionValue(labels[3] = fragment.getString(com.pelravik.mysafaricom.R.string.fuliza_access_fee),
                        "");
                String payLabel = fragment.getString(com.pelravik.mysafaricom.R.string.pay);
                Intrinsics.checkNotNullExpressionValue(payLabel, "");
                HakikishaData drawerData = PostPayBillPaymentFragment.access$getHakikishaData$p(fragment);
                if (drawerData == null) {
                    int guard = opaqueState + 101;
                    opaqueCounter = guard % 128;
                    int parity = guard % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    shownData = drawerData;
                }
                ConfirmationDrawer.show(new Object[]{screen, labels, payLabel, shownData,
                        (Function0) new PostPayBillPaymentFragment$initHakikisha$1$1$1(fragment),
                        (Function0) PostPayBillPaymentFragment$initHakikisha$1$1$2.INSTANCE},
                        -1212498683, 1212498693, System.identityHashCode(screen));
                return;
            }
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
