package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinValidateResponse;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u00032\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
        "", "B", "Landroidx/databinding/ViewDataBinding;", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinValidateResponse;", "invoke"})
final class BaseLipaNaBongaFragment$observeBongaValidate$2 extends Lambda implements Function1 {
    // Counters driving the opaque branch checks
    private static int flowCounter;
    private static int flowSeed = 1;
    private BaseLipaNaBongaFragment fragment;

    BaseLipaNaBongaFragment$observeBongaValidate$2(BaseLipaNaBongaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        validate(apiResponse);
        Unit unit = Unit.INSTANCE;
        int after = flowSeed + 9;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void validate(Object apiResponse) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 51;
            flowCounter = step % 128;
            Throwable error;
            failure: {
                BongaSpinValidateResponse response;
                dataRead: {
                    if (step % 2 != 0) {
                        int trap = 75 / 0;
                        if (apiResponse == null) {
                            response = null;
                            break dataRead;
                        }
                    } else if (apiResponse == null) {
                        response = null;
                        break dataRead;
                    }
                    Object data;
                    try {
                        // Accessor methods are resolved reflectively and cached by key
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            int classArg = (byte) KeyEvent.getModifierMetaStateMask() + 42;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolveClass(classArg,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10745,
                                    (char) (56792 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    response = (BongaSpinValidateResponse) data;
                }
                Object errorBody;
                if (apiResponse != null) {
                    try {
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(41
                                    - TextUtils.getTrimmedLength(""), 10746 - Color.red(0),
                                    (char) (KeyEvent.keyCodeFromString("") + 56792))).getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, method);
                        }
                        errorBody = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    errorBody = null;
                }
                if (errorBody == null) {
                    int hasResponse = response != null ? 1 : 0;
                    int points;
                    if (response != null) {
                        points = (int) ((Double) BongaSpinValidateResponse.dispatch(new Object[]{response},
                                1335793005, -1335793005, System.identityHashCode(response))).doubleValue();
                    } else {
                        int branch = flowCounter + 59;
                        flowSeed = branch % 128;
                        int branchParity = branch % 2;
                        points = 0;
                    }
                    int eligible;
                    if (points >= this.fragment.getPaymentRequest().getPoints() && response != null) {
                        int branch = flowSeed + 39;
                        flowCounter = branch % 128;
                        int branchParity = branch % 2;
                        if (response.isSuccess()) {
                            eligible = 1;
                        } else {
                            eligible = 0;
                        }
                    } else {
                        eligible = 0;
                    }
                    if (hasResponse == 1 && eligible == 1) {
                        new Handler(Looper.getMainLooper())
                                .postDelayed(new BaseLipaNaBongaFragment$observeBongaValidate$2$$ExternalSyntheticLambda0(this.fragment),
                                100L);
                        return;
                    }
                    BaseLipaNaBongaFragment fragment = this.fragment;
                    fragment.hideProgress();
                    SpannableString message = fragment.highlightText("Your payment is being processed, Please wait for confirmation SMS",
                            (List) EmptyList.INSTANCE,
                            com.pelravik.mysafaricom.R.color.color_primary);
                    Fragment host = (Fragment) this.fragment;
                    Function1 callback = (Function1) new BaseLipaNaBongaFragment$observeBongaValidate$2$2(this.fragment,
                            message);
                    Dialog dialog;
                    try {
                        Object[] args = {host, callback};
                        Object method = ClassResolver.methodCache.get(-1333130228);
                        if (method == null) {
                            int classArg = TextUtils.getTrimmedLength("") + 37;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass(classArg,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 199645,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("dispatchDisplayHint", Fragment.class,
                                    Function1.class);
                            ClassResolver.methodCache.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    dialog.show();
                    return;
                }
                int branch = flowCounter + 79;
                flowSeed = branch % 128;
                int branchParity = branch % 2;
                FragmentActivity hostActivity = this.fragment.requireHostActivity();
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] args = {errorBody, activity};
                    Object method = ClassResolver.methodCache.get(-1849429454);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolveClass(88
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                View.resolveSize(0, 0) + 198314, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("bqv_",
                                (Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                '0') + 31, TextUtils.indexOf("", "") + 10611,
                                (char) (23359 - TextUtils.indexOf("", ""))), Activity.class);
                        ClassResolver.methodCache.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Unwrap reflective invocation failures
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final void dismissProcessing(BaseLipaNaBongaFragment fragment) {
        int zero = 2 % 2;
        int step = flowSeed + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            fragment.proceedAfterValidation();
            int trap = 26 / 0;
        } else {
            fragment.proceedAfterValidation();
        }
    }

    public static void callDismissProcessing(BaseLipaNaBongaFragment fragment) {
        int zero = 2 % 2;
        int step = flowSeed + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        dismissProcessing(fragment);
        int after = flowCounter + 85;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
