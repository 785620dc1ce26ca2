package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shared.FragmentHost;
import shared.ProgressHost;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$6 extends Lambda implements Function1 {
    // Obfuscation counters that steer opaque branches.
    private static int flowState = 1;
    private static int flowNext;
    private BuyGoodsMpesaAndBongaFragment this$0;
    private FavouriteTransactionsViewModel $model;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$6(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment, FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.this$0 = buyGoodsMpesaAndBongaFragment;
        this.$model = favouriteTransactionsViewModel;
    }

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int step = flowState + 1;
        flowNext = step % 128;
        int parity = step % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowNext + 33;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            int step = flowState + 15;
            flowNext = step % 128;
            int parity = step % 2;
            this.this$0.setLoading(false);
            Throwable e;
            reflectionFailed: {
                // Response accessors are resolved reflectively and cached by key.
                Object status;
                if (response != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-148907706);
                        if (method == null) {
                            int classKey = 41 - TextUtils.indexOf("", "", 0);
                            int classId = TextUtils.lastIndexOf("", '0') + 10747;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                    (char) (56793
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-148907706, method);
                        }
                        status = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                } else {
                    status = null;
                }
                Object failure;
                FavouriteTransaction transaction;
                readData: {
                    Object data;
                    try {
                        if (response != null) {
                            Object method = ReflectionCache.methodCache.get(-1972831117);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                        0, 0) + 41, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10746,
                                        (char) (View.MeasureSpec.getMode(0) + 56792))).getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1972831117, method);
                            }
                            failure = ((Method) method).invoke(response, null);
                        } else {
                            failure = null;
                        }
                        if (response == null) {
                            transaction = null;
                            break readData;
                        }
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10745,
                                    (char) (56792 - TextUtils.getTrimmedLength(""))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    transaction = (FavouriteTransaction) data;
                }
                if (failure != null) {
                    FragmentHost.handleFailure((FragmentHost) this.this$0, failure);
                    return;
                }
                if (transaction != null) {
                    this.$model.updateDbEntry(transaction);
                    FragmentHost host = this.this$0;
                    String message;
                    if (status != null) {
                        try {
                            Object method = ReflectionCache.methodCache.get(-1301974744);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                        + 62, TextUtils.indexOf("", "", 0) + 10787, (char) Color.green(0)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1301974744, method);
                            }
                            message = (String) ((Method) method).invoke(status, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break reflectionFailed;
                        }
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        int nextStep = flowState + 21;
                        flowNext = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            throw null;
                        }
                        message = "";
                    }
                    List list = Collections.singletonList("");
                    SpannableString string = host.buildMessage(message, list, com.pelravik.mysafaricom.R.color.black);
                    ProgressHost progressHost = this.this$0;
                    Spannable spannable = (Spannable) string;
                    progressHost.hideProgress();
                    Function0<Unit> function = (Function0) new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$6$1(this.$model,
                            this.this$0);
                    FragmentHost.hideAndShowError(new Object[]{progressHost, spannable, "Success",
                            Boolean.valueOf(true), function}, 1189058444, -1189058444,
                            System.identityHashCode(progressHost));
                }
                return;
            }
            // Reflective calls wrap the real exception; rethrow its cause when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
