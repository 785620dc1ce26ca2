package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.BongaBalanceResponse;

import java.lang.reflect.Method;

import common.ErrorHandlingFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/bonga/BongaBalanceResponse;", "invoke"})
final class DonateBongaFragment$setupBalanceCalculatorObservers$1$2  extends Lambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private DonateBongaFragment fragment;

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int next = flowSeed + 35;
        flowState = next % 128;
        int parity = next % 2;
        fetchBalance(apiResponse);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int crash = 64 / 0;
        }
        int after = flowState + 67;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    // Reads the error, status and data of the API response through cached reflective getters,
    // then shows the error, the formatted balance or a generic failure toast.
    private void fetchBalance(Object apiResponse) {
        try {
            int i = 2 % 2;
            Object balanceValue = null;
            Throwable failure;
            failed: {
                Object error;
                errorRead: {
                    if (apiResponse != null) {
                        int next = flowSeed + 13;
                        flowState = next % 128;
                        int parity = next % 2;
                        try {
                            if (parity == 0) {
                                Object getter = ReflectionCache.cache.get(-1972831117);
                                if (getter == null) {
                                    int position = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 41;
                                    int offset = 10746 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    getter = ((Class) ReflectionCache.resolve(position, offset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 56791))).getMethod("startPreview", null);
                                    ReflectionCache.cache.put(-1972831117, getter);
                                }
                                error = ((Method) getter).invoke(apiResponse, null);
                                break errorRead;
                            }
                            Object getter = ReflectionCache.cache.get(-1972831117);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolve((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 41, AndroidCharacter.getMirror('0') + 10698,
                                        (char) (56792 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                        .getMethod("startPreview", null);
                                ReflectionCache.cache.put(-1972831117, getter);
                            }
                            ((Method) getter).invoke(apiResponse, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        throw null;
                    }
                    error = null;
                }
                Object status;
                if (apiResponse != null) {
                    int next = flowSeed + 33;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        Object getter = ReflectionCache.cache.get(-148907706);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 41, ExpandableListView.getPackedPositionType(0L) + 10746,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-148907706, getter);
                        }
                        status = ((Method) getter).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int next = flowSeed + 25;
                    flowState = next % 128;
                    int parity = next % 2;
                    status = null;
                }
                BongaBalanceResponse response;
                if (apiResponse != null) {
                    int next = flowState + 99;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    Object data;
                    try {
                        Object getter = ReflectionCache.cache.get(804408799);
                        if (getter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolve(42
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    10746 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (56792 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(804408799, getter);
                        }
                        data = ((Method) getter).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    response = (BongaBalanceResponse) data;
                } else {
                    response = null;
                }
                if (error != null) {
                    ErrorHandlingFragment.handleError(fragment, error);
                    return;
                }
                if (status != null) {
                    int next = flowSeed + 89;
                    flowState = next % 128;
                    int parity = next % 2;
                    Number number;
                    try {
                        Object getter = ReflectionCache.cache.get(-1775395087);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve(KeyEvent.keyCodeFromString("")
                                    + 61, Color.red(0) + 10787,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-1775395087, getter);
                        }
                        number = (Number) ((Method) getter).invoke(status, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (number != null && number.intValue() == 200) {
                        ViewDataBinding binding = DonateBongaFragment.bindingOf(fragment);
                        if (binding == null) {
                            int step = flowSeed + 89;
                            flowState = step % 128;
                            if (step % 2 != 0) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            binding = null;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        TextView view = (TextView) ((Class) ReflectionCache.resolve(28
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                105064 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getField("RecommendedFriendsListAdapter").get(binding);
                        Resources resources = fragment.getResources();
                        Object[] formatArgs = new Object[1];
                        if (response != null) {
                            int step = flowState + 91;
                            flowSeed = step % 128;
                            if (step % 2 == 0) {
                                String balance = (String) BongaBalanceResponse.invokeMember(new Object[]{response},
                                        355431994, -355431994, System.identityHashCode(response));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            String balance = (String) BongaBalanceResponse.invokeMember(new Object[]{response},
                                    355431994, -355431994, System.identityHashCode(response));
                            if (balance != null) {
                                int parseInt = Integer.parseInt(balance);
                                try {
                                    Object[] args = {parseInt};
                                    Object getter = ReflectionCache.cache.get(1710743444);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.resolve(64
                                                - View.combineMeasuredStates(0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 197498,
                                                (char) (View.combineMeasuredStates(0, 0) + 50602)))
                                                .getMethod("startPreview", int.class);
                                        ReflectionCache.cache.put(1710743444, getter);
                                    }
                                    balanceValue = ((Method) getter).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        formatArgs[0] = balanceValue;
                        view.setText(resources.getString(com.pelravik.mysafaricom.R.string.bonga_balance_value,
                                formatArgs));
                        return;
                    }
                }
                Context context = fragment.requireContext();
                fragment.getResources();
                Toast.makeText(context, "Sorry, something went wrong, please try again later", Toast.LENGTH_SHORT).show();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    DonateBongaFragment$setupBalanceCalculatorObservers$1$2(DonateBongaFragment donateBongaFragment) {
        super(1);
        this.fragment = donateBongaFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
