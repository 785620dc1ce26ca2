package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/fuliza/FulizaResponse;", "invoke"})
final class FulizaResponseHandler extends Lambda implements Function1 {
    private static int sequence = 1;
    private static int counter;
    private FulizaViewModel viewModel;
    private BongaForFoodFragment fragment;

    FulizaResponseHandler(FulizaViewModel fulizaViewModel, BongaForFoodFragment bongaForFoodFragment) {
        super(1);
        this.viewModel = fulizaViewModel;
        this.fragment = bongaForFoodFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = 2 % 2;
        int n2 = counter + 67;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        this.handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (n3 == 0) {
            int n4 = 51 / 0;
        }
        int n5 = sequence + 111;
        counter = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void handleResponse(Object paramObject) {
        try {
            int n = 2 % 2;
            Throwable failure;
            // Methods and constructors are resolved reflectively and cached by key;
            // any failure leaves this block and is rethrown below.
            reflection:
            {
                Object status;
                if (paramObject != null) {
                    try {
                        Object method = ReflectionCache.cache.get(-148907706);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 41, 10746 - View.getDefaultSize(0, 0),
                                    (char) (56792 - View.getDefaultSize(0, 0)))).getMethod("dispatchDisplayHint");
                            ReflectionCache.cache.put(-148907706, method);
                        }
                        status = ((Method) method).invoke(paramObject);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break reflection;
                    }
                } else {
                    int n2 = counter + 63;
                    sequence = n2 % 128;
                    int n3 = n2 % 2;
                    status = null;
                }
                FulizaViewModel fuliza = viewModel;
                FulizaResponse response;
                if (paramObject != null) {
                    int n2 = sequence + 21;
                    counter = n2 % 128;
                    int n3 = n2 % 2;
                    Object result;
                    try {
                        Object method = ReflectionCache.cache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 41,
                                    TextUtils.getTrimmedLength("") + 10746,
                                    (char) (56792 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1");
                            ReflectionCache.cache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(paramObject);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break reflection;
                    }
                    response = (FulizaResponse) result;
                } else {
                    response = null;
                }
                fuliza.setFulizaResponse(response);
                Number code;
                if (status != null) {
                    int n2 = sequence + 29;
                    counter = n2 % 128;
                    if (n2 % 2 != 0) {
                        try {
                            Object method = ReflectionCache.cache.get(-1775395087);
                            if (method == null) {
                                int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(first,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10787,
                                        (char) Color.alpha(0))).getMethod("dispatchDisplayHint");
                                ReflectionCache.cache.put(-1775395087, method);
                            }
                            Number ignoredCode = (Number) ((Method) method).invoke(status);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break reflection;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    try {
                        Object method = ReflectionCache.cache.get(-1775395087);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(61 - Color.red(0),
                                    TextUtils.getCapsMode("", 0, 0) + 10787, (char) Color.alpha(0)))
                                    .getMethod("dispatchDisplayHint");
                            ReflectionCache.cache.put(-1775395087, method);
                        }
                        code = (Number) ((Method) method).invoke(status);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break reflection;
                    }
                } else {
                    code = null;
                }
                if (code != null) {
                    int n2 = sequence + 53;
                    counter = n2 % 128;
                    if (n2 % 2 != 0 ? code.intValue() == 29557 : code.intValue() == 200) {
                        BongaForFoodFragment fragment = this.fragment;
                        HakikishaData hakikishaData = (HakikishaData) BongaForFoodFragment.dispatch(new Object[]{fragment},
                                -277856072, 277856082, System.identityHashCode(fragment));
                        FulizaResponse current = viewModel.getFulizaResponse();
                        String text = current != null ? current.getHakikishaText() : null;
                        String formattedText;
                        try {
                            Object[] args = {text};
                            Object method = ReflectionCache.cache.get(98905139);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                                int second = (KeyEvent.getMaxKeyCode() >> 16) + 197498;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(first, second,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 50601))).getMethod("startPreview", String.class);
                                ReflectionCache.cache.put(98905139, method);
                            }
                            formattedText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break reflection;
                        }
                        hakikishaData.setText(formattedText);
                        MutableLiveData<List<String>> messageArgs = viewModel.getMessageArgs();
                        FulizaResponse latest = viewModel.getFulizaResponse();
                        String messageText = latest != null ? latest.getMessageText() : null;
                        Object formattedMessage;
                        try {
                            Object[] args = {messageText};
                            Object method = ReflectionCache.cache.get(1699653191);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 74968,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39817)))
                                        .getMethod("startPreview", String.class);
                                ReflectionCache.cache.put(1699653191, method);
                            }
                            formattedMessage = ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break reflection;
                        }
                        List list = Collections.singletonList(formattedMessage);
                        messageArgs.setValue(list);
                        FulizaViewModel model = viewModel;
                        MutableLiveData dialogState = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{model},
                                334427584, -334427579, System.identityHashCode(model));
                        FulizaViewModel.AlertDialogMessage message = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.about_to_fuliza_message,
                                com.pelravik.mysafaricom.R.string.continue_button_text,
                                com.pelravik.mysafaricom.R.string.dialog_cancel);
                        Pair pair = new Pair<>(Boolean.TRUE, message);
                        Object event;
                        try {
                            Object[] args = {pair};
                            Object constructor = ReflectionCache.cache.get(-817687929);
                            if (constructor == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int first = 70 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int second = 74825 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                constructor = ((Class) ReflectionCache.loadClass(first, second,
                                        (char) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1))))
                                        .getDeclaredConstructor(Object.class);
                                ReflectionCache.cache.put(-817687929, constructor);
                            }
                            event = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break reflection;
                        }
                        dialogState.setValue(event);
                        return;
                    }
                }
                if (code != null && code.intValue() == 551) {
                    BongaForFoodFragment fragment = this.fragment;
                    HakikishaData hakikishaData = (HakikishaData) BongaForFoodFragment.dispatch(new Object[]{fragment},
                            -277856072, 277856082, System.identityHashCode(fragment));
                    FulizaResponse current = viewModel.getFulizaResponse();
                    String text;
                    if (current != null) {
                        int n2 = sequence + 121;
                        counter = n2 % 128;
                        if (n2 % 2 != 0) {
                            current.getHakikishaText();
                            throw null;
                        }
                        text = current.getHakikishaText();
                    } else {
                        text = null;
                    }
                    String formattedText;
                    try {
                        Object[] args = {text};
                        Object method = ReflectionCache.cache.get(98905139);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(65
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    -16579718 - Color.rgb(0, 0, 0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 50602)))
                                    .getMethod("startPreview", String.class);
                            ReflectionCache.cache.put(98905139, method);
                        }
                        formattedText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break reflection;
                    }
                    hakikishaData.setText(formattedText);
                    FulizaViewModel model = viewModel;
                    MutableLiveData dialogState = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{model}, 334427584,
                            -334427579, System.identityHashCode(model));
                    Pair pair = new Pair<>(Boolean.FALSE, null);
                    Object event;
                    try {
                        Object[] args = {pair};
                        Object constructor = ReflectionCache.cache.get(-817687929);
                        if (constructor == null) {
                            int first = Drawable.resolveOpacity(0, 0) + 69;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) ReflectionCache.loadClass(first,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 74824,
                                    (char) Color.argb(0, 0, 0, 0))).getDeclaredConstructor(Object.class);
                            ReflectionCache.cache.put(-817687929, constructor);
                        }
                        event = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break reflection;
                    }
                    dialogState.setValue(event);
                    return;
                }
                if (code != null) {
                    int n2 = counter + 85;
                    sequence = n2 % 128;
                    int n3 = n2 % 2;
                    if (code.intValue() == 552) {
                        MutableLiveData<List<String>> messageArgs = viewModel.getMessageArgs();
                        List list = Collections.singletonList("");
                        messageArgs.setValue(list);
                        FulizaViewModel model = viewModel;
                        MutableLiveData dialogState = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{model},
                                334427584, -334427579, System.identityHashCode(model));
                        FulizaViewModel.AlertDialogMessage message = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.insuficient_fund_message,
                                com.pelravik.mysafaricom.R.string.fuliza_button_text,
                                com.pelravik.mysafaricom.R.string.dialog_cancel);
                        Pair pair = new Pair<>(Boolean.TRUE, message);
                        Object event;
                        try {
                            Object[] args = {pair};
                            Object constructor = ReflectionCache.cache.get(-817687929);
                            if (constructor == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                constructor = ((Class) ReflectionCache.loadClass((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 68,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 74826,
                                        (char) TextUtils.getTrimmedLength(""))).getDeclaredConstructor(Object.class);
                                ReflectionCache.cache.put(-817687929, constructor);
                            }
                            event = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break reflection;
                        }
                        dialogState.setValue(event);
                        return;
                    }
                }
                if (code != null) {
                    int n2 = counter + 15;
                    sequence = n2 % 128;
                    if (n2 % 2 == 0 ? code.intValue() == 10067 : code.intValue() == 554) {
                        MutableLiveData<List<String>> messageArgs = viewModel.getMessageArgs();
                        List list = Collections.singletonList("");
                        messageArgs.setValue(list);
                        FulizaViewModel model = viewModel;
                        MutableLiveData dialogState = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{model},
                                334427584, -334427579, System.identityHashCode(model));
                        FulizaViewModel.AlertDialogMessage message = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.fuliza_insufficient_funds,
                                com.pelravik.mysafaricom.R.string.button_close,
                                com.pelravik.mysafaricom.R.string.empty_string);
                        Pair pair = new Pair<>(Boolean.TRUE, message);
                        Object event;
                        try {
                            Object[] args = {pair};
                            Object constructor = ReflectionCache.cache.get(-817687929);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 69, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 74825,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getDeclaredConstructor(Object.class);
                                ReflectionCache.cache.put(-817687929, constructor);
                            }
                            event = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break reflection;
                        }
                        dialogState.setValue(event);
                        return;
                    }
                }
                FulizaViewModel model = viewModel;
                MutableLiveData dialogState = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{model}, 334427584,
                        -334427579, System.identityHashCode(model));
                Pair pair = new Pair<>(Boolean.FALSE, null);
                Object event;
                try {
                    Object[] args = {pair};
                    Object constructor = ReflectionCache.cache.get(-817687929);
                    if (constructor == null) {
                        int first = TextUtils.getTrimmedLength("") + 69;
                        int second = View.resolveSizeAndState(0, 0, 0) + 74825;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        constructor = ((Class) ReflectionCache.loadClass(first, second,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(Object.class);
                        ReflectionCache.cache.put(-817687929, constructor);
                    }
                    event = ((Constructor) constructor).newInstance(args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break reflection;
                }
                dialogState.setValue(event);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
