package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class SendMoneyToManyFragment$setupObservers$1$2 extends Lambda implements Function1 {
    // Counters that drive the opaque branch checks.
    private static int flowIndex;
    private static int flowState = 1;
    private SendMoneyToManyFragment fragment;

    SendMoneyToManyFragment$setupObservers$1$2(SendMoneyToManyFragment sendMoneyToManyFragment) {
        super(1);
        this.fragment = sendMoneyToManyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int step = flowState + 81;
        flowIndex = step % 128;
        int parity = step % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            int unused = 2 % 2;
            int step = flowState + 85;
            flowIndex = step % 128;
            int parity = step % 2;
            Object message = null;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            resolve: {
                Object payload;
                if (response != null) {
                    // Accessors on the response are looked up reflectively and cached by key.
                    try {
                        Object getter = ReflectionCache.cache.get(-1972831117);
                        if (getter == null) {
                            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 41;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.loadClass(classOffset,
                                    10747 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (56792 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.cache.put(-1972831117, getter);
                        }
                        payload = ((Method) getter).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break resolve;
                    }
                    int payloadStep = flowIndex + 109;
                    flowState = payloadStep % 128;
                    int payloadParity = payloadStep % 2;
                } else {
                    payload = null;
                }
                if (payload != null) {
                    SendMoneyToManyFragment host = this.fragment;
                    readMessage: {
                        Object details;
                        try {
                            Object getter = ReflectionCache.cache.get(-1972831117);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(40 - TextUtils.lastIndexOf("", '0'),
                                        10746 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (KeyEvent.keyCodeFromString("") + 56792)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.cache.put(-1972831117, getter);
                            }
                            details = ((Method) getter).invoke(response, null);
                            if (details == null) {
                                break readMessage;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        int detailStep = flowState + 103;
                        flowIndex = detailStep % 128;
                        int detailParity = detailStep % 2;
                        try {
                            if (detailParity == 0) {
                                Object messageGetter = ReflectionCache.cache.get(-201019617);
                                if (messageGetter == null) {
                                    messageGetter = ((Class) ReflectionCache.loadClass(30 - Gravity.getAbsoluteGravity(0, 0),
                                            10611 - Color.blue(0),
                                            (char) (23359 - KeyEvent.normalizeMetaState(0))))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                    ReflectionCache.cache.put(-201019617, messageGetter);
                                }
                                message = ((Method) messageGetter).invoke(details, null);
                                break readMessage;
                            }
                            Object messageGetter = ReflectionCache.cache.get(-201019617);
                            if (messageGetter == null) {
                                messageGetter = ((Class) ReflectionCache.loadClass(30 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        10611 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (23359 - Color.red(0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.cache.put(-201019617, messageGetter);
                            }
                            message = ((Method) messageGetter).invoke(details, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        int crash = 32 / 0;
                    }
                    Spannable spannable = new SpannableString((CharSequence) message);
                    String closeLabel = this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
                    host.showAlertDialog("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning, closeLabel, "",
                            (Function0) new SendMoneyToManyFragment$setupObservers$1$2$1(this.fragment));
                    int closeStep = flowIndex + 29;
                    flowState = closeStep % 128;
                    if (closeStep % 2 == 0) {
                        int crash = 4 / 0;
                    }
                    return;
                }
                SendMoneyToManyFragment target = this.fragment;
                SendMoneyToManyFragment.accessNavigateToConfirmationScreen(target,
                        (com.pelravik.core.data.model.mpesa.SendToManyTransactionDetail) SendMoneyToManyFragment.dispatch(new Object[]{target},
                        -393196121, 393196124, System.identityHashCode(target)));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
