package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o.ErrorLogger;
import o.ReflectionHelper;

@Metadata(d1 = {"\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/mpesaReceipt/MpesaReceiptResponse;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class MpesaTransactionShareBottomSheetDialog$setupReceiptObserver$1 extends Lambda implements Function1 {
    private MpesaTransactionShareBottomSheetDialog this$0;

    MpesaTransactionShareBottomSheetDialog$setupReceiptObserver$1(MpesaTransactionShareBottomSheetDialog mpesaTransactionShareBottomSheetDialog) {
        super(1);
        this.this$0 = mpesaTransactionShareBottomSheetDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        onReceiptResponse(obj);
        return Unit.INSTANCE;
    }

    private void onReceiptResponse(Object apiResponse) {
        try {
            this.this$0.setLoading(false);
            // Members are resolved reflectively and cached by id
            Object error;
            if (apiResponse != null) {
                try {
                    Object method = ReflectionHelper.cache.get(-1972831117);
                    if (method == null) {
                        int nameLength = 40 - TextUtils.indexOf("", '0', 0, 0);
                        int nameOffset = 10745 - TextUtils.indexOf("", '0', 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.decodeClass(nameLength, nameOffset,
                                (char) (56793 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("startPreview", null);
                        ReflectionHelper.cache.put(-1972831117, method);
                    }
                    error = ((Method) method).invoke(apiResponse, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                error = null;
            }
            MpesaReceiptResponse response;
            if (apiResponse != null) {
                Object data;
                try {
                    Object method = ReflectionHelper.cache.get(804408799);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.decodeClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40,
                                TextUtils.indexOf("", '0', 0) + 10747, (char) (Color.rgb(0, 0, 0) + 16834008)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionHelper.cache.put(804408799, method);
                    }
                    data = ((Method) method).invoke(apiResponse, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                response = (MpesaReceiptResponse) data;
            } else {
                response = null;
            }
            if (error == null) {
                if (response != null) {
                    try {
                        this.this$0.hideLoader();
                        String fileData = response.getFileData();
                        if (fileData == null) {
                            fileData = "";
                        }
                        byte[] decode = Base64.decode(fileData, 0);
                        Context viewContext = this.this$0.getViewContext();
                        Object receiptWriter;
                        try {
                            Object[] args = {viewContext};
                            Object constructor = ReflectionHelper.cache.get(1152142109);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.decodeClass(View.combineMeasuredStates(0,
                                        0) + 23, 198121 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 63140)))
                                        .getDeclaredConstructor(Context.class);
                                ReflectionHelper.cache.put(1152142109, constructor);
                            }
                            receiptWriter = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        Object fileLink;
                        try {
                            Object[] args = {"mpesa_receipt", decode};
                            Object method = ReflectionHelper.cache.get(1747609522);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.decodeClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 24, -16579095 - Color.rgb(0, 0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 63140)))
                                        .getMethod("cancel", String.class, byte[].class);
                                ReflectionHelper.cache.put(1747609522, method);
                            }
                            fileLink = ((Method) method).invoke(receiptWriter, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        this.this$0.hideLoader();
                        Fragment fragment = (Fragment) this.this$0;
                        NavHostFragment.Companion.findNavController(fragment).navigate(R.id.receiptReadFragment, BundleKt.bundleOf(new Pair<>("fileLink", fileLink)), null, null);
                        return;
                    } catch (Exception exc) {
                        ErrorLogger.INSTANCE.logException(exc);
                        Fragment fragment2 = (Fragment) this.this$0;
                        Function1<AppDialogHelper, Unit> dialogBuilder = (Function1) new MpesaTransactionShareBottomSheetDialog$setupReceiptObserver$1$1(this.this$0);
                        Dialog dialog;
                        try {
                            Object[] args = {fragment2, dialogBuilder};
                            Object method = ReflectionHelper.cache.get(-1333130228);
                            if (method == null) {
                                int nameLength = 37 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.decodeClass(nameLength,
                                        199645 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                                ReflectionHelper.cache.put(-1333130228, method);
                            }
                            dialog = (Dialog) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        dialog.show();
                    }
                }
                return;
            }
            Activity activity = (Activity) this.this$0.getActivityHost();
            try {
                Object[] args = {error, activity};
                Object method = ReflectionHelper.cache.get(-1849429454);
                if (method == null) {
                    method = ((Class) ReflectionHelper.decodeClass(MotionEvent.axisFromString("")
                            + 90, 198313 - TextUtils.lastIndexOf("", '0'),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("bqv_",
                            (Class) ReflectionHelper.decodeClass(30
                            - TextUtils.indexOf("", "", 0, 0), 10611 - Color.red(0),
                            (char) (23359 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))), Activity.class);
                    ReflectionHelper.cache.put(-1849429454, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
