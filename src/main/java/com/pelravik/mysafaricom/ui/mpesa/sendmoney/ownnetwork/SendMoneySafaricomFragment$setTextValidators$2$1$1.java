package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "cost", "Lcom/pelravik/core/database/entities/Costs;", "kotlin.jvm.PlatformType", "invoke"})
final class SendMoneySafaricomFragment$setTextValidators$2$1$1 extends Lambda implements Function1 {
    private SendMoneySafaricomFragment fragment;
    private static int counter = 1;
    private static int state;

    SendMoneySafaricomFragment$setTextValidators$2$1$1(SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(1);
        this.fragment = sendMoneySafaricomFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = counter + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        dispatchValue(value);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = counter + 5;
        state = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    // Reads the cost's value through a cached reflective accessor and posts it to the view model.
    private void dispatchValue(Object obj) {
        try {
            int i = 2 % 2;
            Object result;
            if (obj != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(-476630548);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 48656 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("dispatchDisplayHint", null);
                        ReflectionCache.methodCache.put(-476630548, method);
                    }
                    result = ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int i2 = counter + 93;
                state = i2 % 128;
                int i3 = i2 % 2;
                result = null;
            }
            if (result != null) {
                int i2 = counter + 27;
                state = i2 % 128;
                int i3 = i2 % 2;
                SendMoneyViewModel viewModel = (SendMoneyViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, -1975821521, 1975821522, (int) System.currentTimeMillis());
                MutableLiveData liveData = (MutableLiveData) SendMoneyViewModel.invokeViewModelMember(new Object[]{viewModel}, -170862144, 170862147, System.identityHashCode(viewModel));
                Object newValue;
                try {
                    Object method = ReflectionCache.methodCache.get(-476630548);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 28, TextUtils.indexOf("", '0', 0) + 48657, (char) View.resolveSize(0, 0))).getMethod("dispatchDisplayHint", null);
                        ReflectionCache.methodCache.put(-476630548, method);
                    }
                    newValue = ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                liveData.setValue(newValue);
            }
            int i4 = counter + 67;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 11 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
