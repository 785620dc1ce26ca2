package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BaseFeatureFragment;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$3 extends Lambda implements Function1 {
    private static int guardState = 1;
    private static int guardCounter;
    private WithdrawAgentFragment fragment;
    private FavouriteTransactionsViewModel model;

    WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$3(WithdrawAgentFragment withdrawAgentFragment, FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.fragment = withdrawAgentFragment;
        this.model = favouriteTransactionsViewModel;
    }

    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            int step = guardState + 117;
            guardCounter = step % 128;
            int parity = step % 2;
            this.fragment.setLoading(false);
            Throwable failure;
            // Parts of the response are read through getters resolved reflectively and cached by key.
            failed: {
                Object payload;
                if (response != null) {
                    try {
                        Object payloadGetter = ReflectionCache.methods.get(-148907706);
                        if (payloadGetter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            payloadGetter = ((Class) ReflectionCache.resolveClass(42
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    10746 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 56793)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methods.put(-148907706, payloadGetter);
                        }
                        payload = ((Method) payloadGetter).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextStep = guardState + 101;
                    guardCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    payload = null;
                }
                Object error;
                if (response != null) {
                    int nextStep = guardCounter + 17;
                    guardState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        Object errorGetter = ReflectionCache.methods.get(-1972831117);
                        if (errorGetter == null) {
                            errorGetter = ((Class) ReflectionCache.resolveClass(40
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    TextUtils.getTrimmedLength("") + 10746,
                                    (char) (56792 - KeyEvent.keyCodeFromString("")))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-1972831117, errorGetter);
                        }
                        error = ((Method) errorGetter).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    try {
                        error = null;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                FavouriteTransaction transaction;
                dataRead: {
                    Object data;
                    try {
                        if (response == null) {
                            transaction = null;
                            break dataRead;
                        }
                        Object dataGetter = ReflectionCache.methods.get(804408799);
                        if (dataGetter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            dataGetter = ((Class) ReflectionCache.resolveClass(42
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 10746,
                                    (char) (56792 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methods.put(804408799, dataGetter);
                        }
                        data = ((Method) dataGetter).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    transaction = (FavouriteTransaction) data;
                }
                if (error != null) {
                    BaseFeatureFragment.handleError((BaseFeatureFragment) this.fragment, error);
                    int nextStep = guardCounter + 123;
                    guardState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int trap = 96 / 0;
                    }
                    return;
                }
                if (transaction != null) {
                    this.model.removeTransaction(transaction);
                    BaseFeatureFragment host = this.fragment;
                    String message;
                    if (payload != null) {
                        int nextStep = guardState + 31;
                        guardCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        try {
                            Object messageGetter = ReflectionCache.methods.get(-1301974744);
                            if (messageGetter == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int seed = 62
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int key = 10787 - ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                messageGetter = ((Class) ReflectionCache.resolveClass(seed, key,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methods.put(-1301974744, messageGetter);
                            }
                            message = (String) ((Method) messageGetter).invoke(payload, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        int nextStep = guardState + 75;
                        guardCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        message = "";
                    }
                    List list = Collections.singletonList("");
                    Intrinsics.checkNotNullExpressionValue(list, "");
                    SpannableString highlighted = host.highlightText(message, list, com.pelravik.mysafaricom.R.color.black);
                    WithdrawAgentFragment dialogHost = this.fragment;
                    Spannable spannable = (Spannable) highlighted;
                    dialogHost.requireContext();
                    Intrinsics.checkNotNullExpressionValue("Success", "");
                    Function0<Unit> onDismiss = (Function0) new WithdrawAgentFragment$favouriteTransactionsUpdateDeleteObservers$1$3$1(this.model,
                            this.fragment);
                    BaseFeatureFragment.callInternal(new Object[]{dialogHost, spannable, "Success",
                            Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                            System.identityHashCode(dialogHost));
                }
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

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int step = guardCounter + 33;
        guardState = step % 128;
        int parity = step % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return unit;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
