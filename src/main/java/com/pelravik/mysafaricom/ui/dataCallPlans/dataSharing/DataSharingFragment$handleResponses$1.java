package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DataSharingFragment$handleResponses$1  extends Lambda implements Function1 {
    
    private Object errorMessage;
    
    private Object successMessage;
    
    private DataSharingFragment fragment;
    
    private static int counter;
    
    private static int index = 1;
    
    @Override
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        int next = (counter + 119);
        index = (next % 128);
        int parity = (next % 2);
        handleResponse((com.pelravik.mysafaricom.ui.dialog.AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int after = (counter + 123);
        index = (after % 128);
        int afterParity = (after % 2);
        return result;
    }
    
    private void handleResponse(com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper) {
        try {
            int seed = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) helper, "");
            if (errorMessage != null) {
                helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
                TextView errorView = helper.getMessageView();
                Object errorText;
                // The message accessor is resolved reflectively and cached by key
                try {
                    Object method = ReflectionCache.methodCache.get(-201019617);
                    if (method == null) {
                        int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 30;
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 10612;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23359)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ReflectionCache.methodCache.put(-201019617, method);
                    }
                    errorText = ((Method) method).invoke(errorMessage, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                errorView.setText((CharSequence) errorText);
            } else {
                helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
                TextView textView = helper.getMessageView();
                Object message = successMessage;
                Object successText;
                if (message != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1301974744);
                        if (method == null) {
                            int classKey = ImageFormat.getBitsPerPixel(0) + 62;
                            int classOffset = 10787 - TextUtils.getOffsetAfter("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1301974744, method);
                        }
                        successText = ((Method) method).invoke(message, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = (index + 81);
                    counter = (next % 128);
                    int parity = (next % 2);
                } else {
                    successText = null;
                }
                CharSequence charSequence = (CharSequence) successText;
                textView.setText(charSequence);
                if (DataSharingFragment.isShareEnabled(this.fragment) || ((Boolean) DataSharingFragment.checkShareEnabled(new Object[]{this.fragment}, 1717244179, -1717244166, (int) System.currentTimeMillis())).booleanValue()) {
                    Map requestData = (Map)DataSharingFragment.getRequestData(this.fragment);
                    BeneficiaryPayload beneficiaryPayload = this.fragment.getBeneficiaryPayload();
                    Intrinsics.checkNotNull((Object)beneficiaryPayload);
                    requestData.put("mData.dataShare.value", (Object)beneficiaryPayload.getValue());
                    requestData = (Map)DataSharingFragment.getRequestData(this.fragment);
                    Object shareText = null;
                    Object successSource = successMessage;
                    if (successSource != null) {
                        int next = (counter + 37);
                        index = (next % 128);
                        int parity = (next % 2);
                        try {
                            Object method = ReflectionCache.methodCache.get(-1301974744);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(61
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 10787,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1301974744, method);
                            }
                            shareText = ((Method) method).invoke(successSource, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    requestData.put("mData.dataShare.message", String.valueOf(shareText));
                    ((Map)DataSharingFragment.getRequestData(this.fragment)).put("mData.transaction.amount", (Object)"0");
                    ((Map)DataSharingFragment.getRequestData(this.fragment)).put("mData.transaction.order", (Object)"1");
                    DataSharingFragment.getRequestData(this.fragment).remove("mData.dataShare.allow");
                    this.fragment.submitRequest("dataShare", DataSharingFragment.getRequestData(this.fragment));
                    int next = (counter + 35);
                    index = (next % 128);
                    int parity = (next % 2);
                }
            }
            TextView textView2 = helper.getPositiveButton();
            CharSequence charSequence2 = (CharSequence) this.fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close);
            textView2.setText(charSequence2);
            AppDialogHelper.dispatch(new Object[]{helper, (Function0) new DataSharingFragment$handleResponses$1$1(errorMessage, this.fragment, helper)}, -1908935808, 1908935811, System.identityHashCode(helper));
            int last = (counter + 11);
            index = (last % 128);
            int lastParity = (last % 2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    DataSharingFragment$handleResponses$1(Object errorMessage, Object successMessage, DataSharingFragment dataSharingFragment) {
        super(1);
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.fragment = dataSharingFragment;
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
