package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$5 extends Lambda implements Function1 {
    // Obfuscation counters that steer opaque branches.
    private static int flowState;
    private static int flowNext = 1;
    private BuyGoodsMpesaAndBongaFragment this$0;
    private FavouriteTransactionsViewModel $model;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$5(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment, FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.this$0 = buyGoodsMpesaAndBongaFragment;
        this.$model = favouriteTransactionsViewModel;
    }

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int step = flowState + 35;
        flowNext = step % 128;
        int parity = step % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 94 / 0;
        }
        int nextStep = flowState + 89;
        flowNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            this.this$0.setLoading(false);
            String message = null;
            Throwable e;
            reflectionFailed: {
                // Response accessors are resolved reflectively and cached by key.
                Object status;
                if (response != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-148907706);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(41
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 10746,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 56792)))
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
                if (response != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            int classKey = 41 - TextUtils.indexOf("", "", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10745,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 56792)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        failure = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                } else {
                    failure = null;
                }
                FavouriteTransaction transaction;
                if (response != null) {
                    int step = flowState + 105;
                    flowNext = step % 128;
                    int parity = step % 2;
                    Object data;
                    try {
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                    + 16777257, 10745 - MotionEvent.axisFromString(""),
                                    (char) (KeyEvent.normalizeMetaState(0) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    transaction = (FavouriteTransaction) data;
                    int nextStep = flowNext + 121;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    transaction = null;
                }
                if (failure != null) {
                    FragmentHost.handleFailure((FragmentHost) this.this$0, failure);
                    return;
                }
                if (transaction != null) {
                    int step = flowState + 115;
                    flowNext = step % 128;
                    int parity = step % 2;
                    FavouriteTransactionsViewModel model = $model;
                    FavouriteTransactionsViewModel.dispatch(new Object[]{model, transaction}, 1922896521,
                            -1922896517, System.identityHashCode(model));
                    FragmentHost host = this.this$0;
                    if (status != null) {
                        try {
                            Object method = ReflectionCache.methodCache.get(-1301974744);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(61
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 10787,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1301974744, method);
                            }
                            message = (String) ((Method) method).invoke(status, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break reflectionFailed;
                        }
                    }
                    String text = message == null ? "" : message;
                    List list = Collections.singletonList("");
                    SpannableString string = host.buildMessage(text, list, com.pelravik.mysafaricom.R.color.black);
                    ProgressHost progressHost = this.this$0;
                    Spannable spannable = (Spannable) string;
                    progressHost.hideProgress();
                    Function0<Unit> function = (Function0) new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$5$1(this.this$0);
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
