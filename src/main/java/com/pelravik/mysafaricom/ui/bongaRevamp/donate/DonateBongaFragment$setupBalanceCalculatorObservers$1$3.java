package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/bonga/lipaNaBonga/BongaCalculatorResponse;", "invoke"})
final class DonateBongaFragment$setupBalanceCalculatorObservers$1$3 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int lastState;
    private DonateBongaFragment fragment;

    @Override
    public final Object invoke(Object p) {
        int zero = 2 % 2;
        int next = counter + 83;
        lastState = next % 128;
        int parity = next % 2;
        invokeAndBind(p);
        Unit internal = Unit.INSTANCE;
        int afterParity = lastState + 51;
        counter = afterParity % 128;
        int afterParity2 = afterParity % 2;
        return internal;
    }

    private void invokeAndBind(Object p) {
        try {
            int zero = 2 % 2;
            int next = counter + 101;
            lastState = next % 128;
            int parity = next % 2;
            ViewDataBinding binding = null;
            Throwable failure;
            // Failures of the reflective calls leave this block and are unwrapped below.
            handled: {
                Object error;
                if (p != null) {
                    try {
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolveClass(42
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10745,
                                    (char) (56792 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(p, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                } else {
                    error = null;
                }
                BongaCalculatorResponse response;
                if (p != null) {
                    Object body;
                    try {
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolveClass((minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 41, 10746 - TextUtils.indexOf("", "", 0),
                                    (char) (Drawable.resolveOpacity(0, 0) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, method);
                        }
                        body = ((Method) method).invoke(p, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    response = (BongaCalculatorResponse) body;
                } else {
                    response = null;
                }
                if (error == null) {
                    String pointsRaw;
                    Object pointsText;
                    if (response != null && (pointsRaw = response.getPoints()) != null) {
                        int points = Integer.parseInt(pointsRaw);
                        try {
                            Object[] args = {points};
                            Object method = ClassResolver.methodCache.get(1710743444);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 64, Color.alpha(0) + 197498,
                                        (char) (TextUtils.lastIndexOf("", '0') + 50603)))
                                        .getMethod("startPreview", int.class);
                                ClassResolver.methodCache.put(1710743444, method);
                            }
                            pointsText = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                    } else {
                        try {
                            pointsText = null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                    }
                    Object pointsDisplay;
                    try {
                        Object[] args = {pointsText};
                        Object method = ClassResolver.methodCache.get(98905139);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0,
                                    0) + 64, 197498 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (50602 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getMethod("startPreview", String.class);
                            ClassResolver.methodCache.put(98905139, method);
                        }
                        pointsDisplay = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    Object equivalentText;
                    if (response != null) {
                        String equivalentRaw = (String) BongaCalculatorResponse.dispatch(new Object[]{response},
                                -267172506, 267172506, System.identityHashCode(response));
                        if (equivalentRaw != null) {
                            int equivalent = Integer.parseInt(equivalentRaw);
                            try {
                                Object[] args = {equivalent};
                                Object method = ClassResolver.methodCache.get(1710743444);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(64
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 197498,
                                            (char) (MotionEvent.axisFromString("") + 50603)))
                                            .getMethod("startPreview", int.class);
                                    ClassResolver.methodCache.put(1710743444, method);
                                }
                                equivalentText = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handled;
                            }
                        } else {
                            equivalentText = null;
                        }
                    } else {
                        equivalentText = null;
                    }
                    if (equivalentText == null) {
                        equivalentText = "";
                    }
                    MutableLiveData<String> amountData = DonateBongaFragment.accessViewModel(fragment).getAmountEquivalent();
                    String amount;
                    if (response != null) {
                        int step = counter + 3;
                        lastState = step % 128;
                        if (step % 2 != 0) {
                            response.getAmount();
                            throw null;
                        }
                        amount = response.getAmount();
                    } else {
                        amount = null;
                    }
                    amountData.setValue(amount);
                    MutableLiveData<String> pointsData = DonateBongaFragment.accessViewModel(fragment).getBongaPoints();
                    String pointsValue;
                    if (response != null) {
                        int step = lastState + 117;
                        counter = step % 128;
                        if (step % 2 == 0) {
                            pointsValue = response.getPoints();
                            int trap = 51 / 0;
                        } else {
                            pointsValue = response.getPoints();
                        }
                    } else {
                        pointsValue = null;
                    }
                    pointsData.setValue(pointsValue);
                    ViewDataBinding currentBinding = DonateBongaFragment.accessBinding(fragment);
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        binding = currentBinding;
                    }
                    // The text view is read from the binding by its field name.
                    ((TextView) ((Class) ClassResolver.resolveClass(28 - TextUtils.indexOf("", "", 0),
                            TextUtils.getTrimmedLength("") + 105063, (char) Color.alpha(0)))
                            .getField("setChildrenDrawingCacheEnabled").get(binding))
                            .setText((CharSequence) fragment.requireContext()
                            .getString(com.pelravik.mysafaricom.R.string.bonga_equivalence_text, equivalentText, pointsDisplay));
                    int finalStep = lastState + 39;
                    counter = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    DonateBongaFragment$setupBalanceCalculatorObservers$1$3(DonateBongaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
