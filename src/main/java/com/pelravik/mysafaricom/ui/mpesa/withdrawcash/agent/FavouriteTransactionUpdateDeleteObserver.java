package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class FavouriteTransactionUpdateDeleteObserver extends Lambda implements Function1 {
    // Shared counters stepped by the branch guards below.
    private static int guardCounter;
    private static int guardState = 1;
    private FavouriteTransactionsViewModel $viewModel;
    private WithdrawAgentFragment this$0;

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = guardCounter + 53;
        guardState = next % 128;
        int parity = next % 2;
        onResponse(response);
        Unit unit = Unit.INSTANCE;
        int nextAfter = guardCounter + 101;
        guardState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return unit;
    }

    private void onResponse(Object response) {
        try {
            int zero = 2 % 2;
            this.this$0.setLoading(false);
            String message = null;
            Throwable failure;
            resolve: {
                // The response getters are looked up reflectively and cached by key.
                Object status;
                if (response != null) {
                    int next = guardCounter + 69;
                    guardState = next % 128;
                    int parity = next % 2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-148907706);
                        if (getter == null) {
                            int nameKey = 41 - Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.resolveClass(nameKey,
                                    10746 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-148907706, getter);
                        }
                        status = ((Method) getter).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break resolve;
                    }
                } else {
                    status = null;
                }
                Object error;
                if (response != null) {
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1972831117);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(41
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    10746 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56792))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, getter);
                        }
                        error = ((Method) getter).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break resolve;
                    }
                    int next = guardState + 53;
                    guardCounter = next % 128;
                    int parity = next % 2;
                } else {
                    error = null;
                }
                FavouriteTransaction transaction;
                data: {
                    if (response != null) {
                        int next = guardCounter + 69;
                        guardState = next % 128;
                        int parity = next % 2;
                        Object evenResult;
                        even: {
                            Object oddResult;
                            try {
                                if (parity == 0) {
                                    Object getter = ReflectionCache.methodCache.get(804408799);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.resolveClass(41
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10746,
                                                (char) (56792 - TextUtils.indexOf("", "", 0))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.methodCache.put(804408799, getter);
                                    }
                                    evenResult = ((Method) getter).invoke(response, null);
                                    break even;
                                }
                                Object getter = ReflectionCache.methodCache.get(804408799);
                                if (getter == null) {
                                    int nameKey = android.os.Process.getGidForName("") + 42;
                                    float minVolume = AudioTrack.getMinVolume();
                                    getter = ((Class) ReflectionCache.resolveClass(nameKey,
                                            10746 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (Color.argb(0, 0, 0, 0) + 56792)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.methodCache.put(804408799, getter);
                                }
                                oddResult = ((Method) getter).invoke(response, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break resolve;
                            }
                            transaction = (FavouriteTransaction) oddResult;
                            break data;
                        }
                        transaction = (FavouriteTransaction) evenResult;
                        int trap = 87 / 0;
                    } else {
                        transaction = null;
                    }
                }
                if (error != null) {
                    BaseFragment.showApiError((BaseFragment) this.this$0, error);
                    return;
                }
                if (transaction != null) {
                    this.$viewModel.updateFavouriteTransaction(transaction);
                    BaseFragment fragment = this.this$0;
                    if (status != null) {
                        try {
                            Object getter = ReflectionCache.methodCache.get(-1301974744);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int nameKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61;
                                int nameOffset = 10787 - TextUtils.getCapsMode("", 0, 0);
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass(nameKey, nameOffset,
                                        (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1301974744, getter);
                            }
                            message = (String) ((Method) getter).invoke(status, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        int next = guardCounter + 85;
                        guardState = next % 128;
                        int parity = next % 2;
                    }
                    String text = message == null ? "" : message;
                    List list = Collections.singletonList("");
                    SpannableString highlighted = fragment.highlightText(text, list, com.pelravik.mysafaricom.R.color.black);
                    Fragment host = this.this$0;
                    Spannable spannable = (Spannable) highlighted;
                    host.requireHostContext();
                    Function0<Unit> onConfirm = (Function0) new FavouriteTransactionSuccessAction(this.this$0);
                    BaseFragment.dispatchCall(new Object[]{host, spannable, "Success",
                            Boolean.valueOf(true), onConfirm}, 1189058444, -1189058444,
                            System.identityHashCode(host));
                }
                return;
            }
            // A failed reflective call is reported by its underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    FavouriteTransactionUpdateDeleteObserver(WithdrawAgentFragment $receiver, FavouriteTransactionsViewModel $viewModel) {
        super(1);
        this.this$0 = $receiver;
        this.$viewModel = $viewModel;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
