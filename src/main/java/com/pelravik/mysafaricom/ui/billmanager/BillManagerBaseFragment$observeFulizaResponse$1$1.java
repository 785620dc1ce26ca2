package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/fuliza/FulizaResponse;",
        "invoke"})
final class BillManagerBaseFragment$observeFulizaResponse$1$1 extends Lambda implements Function1 {
    private static int resumeState;
    private static int jumpState = 1;
    private FulizaViewModel viewModel;
    private BillManagerBaseFragment fragment;

    BillManagerBaseFragment$observeFulizaResponse$1$1(FulizaViewModel fulizaViewModel, BillManagerBaseFragment billManagerBaseFragment) {
        super(1);
        this.viewModel = fulizaViewModel;
        this.fragment = billManagerBaseFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = jumpState + 61;
        resumeState = i2 % 128;
        int i3 = i2 % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Reads the status code and payload of the API response through reflective lookups
    // and publishes the matching alert state on the view model.
    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            Throwable failure;
            lookup: {
                Object status;
                if (response != null) {
                    try {
                        Object member = ClassLookup.memberCache.get(-148907706);
                        if (member == null) {
                            member = ((Class) ClassLookup.resolveClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 41, 10746 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (56792 - TextUtils.getCapsMode("", 0, 0))))
                                    .getMethod("dispatchDisplayHint", null);
                            ClassLookup.memberCache.put(-148907706, member);
                        }
                        status = ((Method) member).invoke(response, null);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                } else {
                    status = null;
                }
                FulizaViewModel model = this.viewModel;
                FulizaResponse payload;
                if (response != null) {
                    Object value;
                    try {
                        Object member = ClassLookup.memberCache.get(804408799);
                        if (member == null) {
                            int first = 41 - ExpandableListView.getPackedPositionGroup(0L);
                            int second = 10745 - android.os.Process.getGidForName("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            member = ((Class) ClassLookup.resolveClass(first, second,
                                    (char) (56793 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassLookup.memberCache.put(804408799, member);
                        }
                        value = ((Method) member).invoke(response, null);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    payload = (FulizaResponse) value;
                } else {
                    payload = null;
                }
                model.setResponse(payload);
                Number number;
                if (status != null) {
                    try {
                        Object member = ClassLookup.memberCache.get(-1775395087);
                        if (member == null) {
                            member = ((Class) ClassLookup.resolveClass(61
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.indexOf("", '0', 0, 0) + 10788, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("dispatchDisplayHint", null);
                            ClassLookup.memberCache.put(-1775395087, member);
                        }
                        number = (Number) ((Method) member).invoke(status, null);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                } else {
                    number = null;
                }
                if (number != null && number.intValue() == 200) {
                    HakikishaData data = BillManagerBaseFragment.hakikishaDataOf(fragment);
                    if (data == null) {
                        int step = jumpState + 125;
                        resumeState = step % 128;
                        if (step % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        data = null;
                    }
                    FulizaResponse current = this.viewModel.getResponse();
                    String responseMessage = current != null ? current.getMessage() : null;
                    String formatted;
                    try {
                        Object[] args = {responseMessage};
                        Object member = ClassLookup.memberCache.get(98905139);
                        if (member == null) {
                            member = ((Class) ClassLookup.resolveClass(64
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 197498,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 50602)))
                                    .getMethod("startPreview", String.class);
                            ClassLookup.memberCache.put(98905139, member);
                        }
                        formatted = (String) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    data.setMessage(formatted);
                    MutableLiveData<List<String>> messagesData = this.viewModel.getMessages();
                    FulizaResponse latest = this.viewModel.getResponse();
                    String reference = latest != null ? latest.getReference() : null;
                    Object formattedReference;
                    try {
                        Object[] args = {reference};
                        Object member = ClassLookup.memberCache.get(1699653191);
                        if (member == null) {
                            int first = Color.green(0) + 23;
                            int second = (android.os.Process.myPid() >> 22) + 74969;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            member = ((Class) ClassLookup.resolveClass(first, second,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39817)))
                                    .getMethod("startPreview", String.class);
                            ClassLookup.memberCache.put(1699653191, member);
                        }
                        formattedReference = ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    List messages = Collections.singletonList(formattedReference);
                    Intrinsics.checkNotNullExpressionValue(messages, "");
                    messagesData.setValue(messages);
                    FulizaViewModel alertModel = this.viewModel;
                    MutableLiveData alertState = (MutableLiveData) FulizaViewModel.dispatchCall(new Object[]{alertModel}, 334427584,
                            -334427579, System.identityHashCode(alertModel));
                    FulizaViewModel.AlertDialogMessage message = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.about_to_fuliza_message,
                            com.pelravik.mysafaricom.R.string.continue_button_text,
                            com.pelravik.mysafaricom.R.string.dialog_cancel);
                    ValuePair pair = new ValuePair<>(Boolean.TRUE, message);
                    Object event;
                    try {
                        Object[] args = {pair};
                        Object member = ClassLookup.memberCache.get(-817687929);
                        if (member == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            member = ((Class) ClassLookup.resolveClass(70
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    74826 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(Object.class);
                            ClassLookup.memberCache.put(-817687929, member);
                        }
                        event = ((Constructor) member).newInstance(args);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    alertState.setValue(event);
                    return;
                }
                if (number != null) {
                    int step = resumeState + 111;
                    jumpState = step % 128;
                    if (step % 2 == 0 ? number.intValue() == 5334 : number.intValue() == 551) {
                        int next = resumeState + 57;
                        jumpState = next % 128;
                        HakikishaData data;
                        if (next % 2 == 0) {
                            data = BillManagerBaseFragment.hakikishaDataOf(fragment);
                            int i3 = 46 / 0;
                            if (data == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                data = null;
                            }
                        } else {
                            data = BillManagerBaseFragment.hakikishaDataOf(fragment);
                            if (data == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                data = null;
                            }
                        }
                        FulizaResponse current = this.viewModel.getResponse();
                        String responseMessage = current != null
                                ? current.getMessage() : null;
                        String formatted;
                        try {
                            Object[] args = {responseMessage};
                            Object member = ClassLookup.memberCache.get(98905139);
                            if (member == null) {
                                member = ((Class) ClassLookup.resolveClass(64
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.blue(0) + 197498,
                                        (char) (50602 - Color.green(0)))).getMethod("startPreview", String.class);
                                ClassLookup.memberCache.put(98905139, member);
                            }
                            formatted = (String) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break lookup;
                        }
                        data.setMessage(formatted);
                        FulizaViewModel alertModel = this.viewModel;
                        MutableLiveData alertState = (MutableLiveData) FulizaViewModel.dispatchCall(new Object[]{alertModel},
                                334427584, -334427579, System.identityHashCode(alertModel));
                        ValuePair pair = new ValuePair<>(Boolean.FALSE, null);
                        Object event;
                        try {
                            Object[] args = {pair};
                            Object member = ClassLookup.memberCache.get(-817687929);
                            if (member == null) {
                                member = ((Class) ClassLookup.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 69, KeyEvent.keyCodeFromString("") + 74825,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getDeclaredConstructor(Object.class);
                                ClassLookup.memberCache.put(-817687929, member);
                            }
                            event = ((Constructor) member).newInstance(args);
                        } catch (Throwable t) {
                            failure = t;
                            break lookup;
                        }
                        alertState.setValue(event);
                        return;
                    }
                }
                if (number != null && number.intValue() == 552) {
                    MutableLiveData<List<String>> messagesData = this.viewModel.getMessages();
                    List messages = Collections.singletonList("");
                    Intrinsics.checkNotNullExpressionValue(messages, "");
                    messagesData.setValue(messages);
                    FulizaViewModel alertModel = this.viewModel;
                    MutableLiveData alertState = (MutableLiveData) FulizaViewModel.dispatchCall(new Object[]{alertModel}, 334427584,
                            -334427579, System.identityHashCode(alertModel));
                    FulizaViewModel.AlertDialogMessage message = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.insuficient_fund_message,
                            com.pelravik.mysafaricom.R.string.fuliza_button_text,
                            com.pelravik.mysafaricom.R.string.dialog_cancel);
                    ValuePair pair = new ValuePair<>(Boolean.TRUE, message);
                    Object event;
                    try {
                        Object[] args = {pair};
                        Object member = ClassLookup.memberCache.get(-817687929);
                        if (member == null) {
                            member = ((Class) ClassLookup.resolveClass(68
                                    - TextUtils.indexOf("", '0', 0),
                                    74825 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) TextUtils.getTrimmedLength(""))).getDeclaredConstructor(Object.class);
                            ClassLookup.memberCache.put(-817687929, member);
                        }
                        event = ((Constructor) member).newInstance(args);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    alertState.setValue(event);
                    return;
                }
                if (number != null && number.intValue() == 554) {
                    MutableLiveData<List<String>> messagesData = this.viewModel.getMessages();
                    List messages = Collections.singletonList("");
                    Intrinsics.checkNotNullExpressionValue(messages, "");
                    messagesData.setValue(messages);
                    FulizaViewModel alertModel = this.viewModel;
                    MutableLiveData alertState = (MutableLiveData) FulizaViewModel.dispatchCall(new Object[]{alertModel}, 334427584,
                            -334427579, System.identityHashCode(alertModel));
                    FulizaViewModel.AlertDialogMessage message = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.fuliza_insufficient_funds,
                            com.pelravik.mysafaricom.R.string.button_close,
                            com.pelravik.mysafaricom.R.string.empty_string);
                    ValuePair pair = new ValuePair<>(Boolean.TRUE, message);
                    Object event;
                    try {
                        Object[] args = {pair};
                        Object member = ClassLookup.memberCache.get(-817687929);
                        if (member == null) {
                            int first = TextUtils.getOffsetBefore("", 0) + 69;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            member = ((Class) ClassLookup.resolveClass(first,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 74825,
                                    (char) TextUtils.indexOf("", "", 0))).getDeclaredConstructor(Object.class);
                            ClassLookup.memberCache.put(-817687929, member);
                        }
                        event = ((Constructor) member).newInstance(args);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    alertState.setValue(event);
                    return;
                }
                FulizaViewModel alertModel = this.viewModel;
                MutableLiveData alertState = (MutableLiveData) FulizaViewModel.dispatchCall(new Object[]{alertModel}, 334427584,
                        -334427579, System.identityHashCode(alertModel));
                ValuePair pair = new ValuePair<>(Boolean.FALSE, null);
                Object event;
                try {
                    Object[] args = {pair};
                    Object member = ClassLookup.memberCache.get(-817687929);
                    if (member == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        member = ((Class) ClassLookup.resolveClass(69
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                74825 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getDeclaredConstructor(Object.class);
                        ClassLookup.memberCache.put(-817687929, member);
                    }
                    event = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                alertState.setValue(event);
                return;
            }
            // Reflective failures are unwrapped to their original cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
