package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u008a@"}, d2 = {"Lkotlinx/coroutines/CoroutineScope;", "", "<anonymous>"})
final class MpesaPromoViewModel$optIn$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private static int counter = 1;
    private static int lastState;
    private int label;
    private MpesaPromoViewModel model;
    private MpesaPromoMsisdnPayload payload;

    MpesaPromoViewModel$optIn$1(MpesaPromoViewModel mpesaPromoViewModel, MpesaPromoMsisdnPayload mpesaPromoMsisdnPayload, Continuation<? super MpesaPromoViewModel$optIn$1> continuation) {
        super(2, (Continuation) continuation);
        this.model = mpesaPromoViewModel;
        this.payload = mpesaPromoMsisdnPayload;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int lastState2 = 2 % 2;
        counter = (lastState + 109) % 128;
        Object result = invokeWith((CoroutineScope) obj, (Continuation) obj2);
        lastState = (counter + 47) % 128;
        if ((counter + 47) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private Object invokeWith(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        int lastState2 = 2 % 2;
        lastState = (counter + 99) % 128;
        Object result = ((MpesaPromoViewModel$optIn$1) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        lastState = (counter + 85) % 128;
        return result;
    }

    @Override // BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        int lastState2 = 2 % 2;
        Continuation<Unit> mpesaPromoViewModel$optIn$1 = (Continuation) new MpesaPromoViewModel$optIn$1(this.model, this.payload, (Continuation) continuation);
        lastState = (counter + 43) % 128;
        return mpesaPromoViewModel$optIn$1;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            int lastState2 = 2 % 2;
            lastState = (counter + 79) % 128;
            if ((counter + 79) % 2 != 0) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean isFailure = obj instanceof Result.Failure;
                int i2 = 3 / 0;
                if (isFailure) {
                    throw ((Result.Failure) obj).exception;
                }
            } else {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj instanceof Result.Failure) {
                    throw ((Result.Failure) obj).exception;
                }
            }
            Object service = MpesaPromoViewModel.access$createService(this.model);
            MpesaPromoMsisdnPayload mpesaPromoMsisdnPayload = this.payload;
            Throwable failure;
            reflection:
            {
                Object response;
                try {
                    Object[] objArr = {mpesaPromoMsisdnPayload};
                    Object method = ReflectionHelper.methodCache.get(-723820625);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(18 - KeyEvent.keyCodeFromString(""),
                                24353 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("startPreview", MpesaPromoMsisdnPayload.class);
                        ReflectionHelper.methodCache.put(-723820625, method);
                    }
                    response = ((Method) method).invoke(service, objArr);
                } catch (Throwable th) {
                    failure = th;
                    break reflection;
                }
                MpesaPromoViewModel mpesaPromoViewModel = this.model;
                MediatorLiveData mediatorLiveData = (MediatorLiveData) MpesaPromoViewModel.callMethod(new Object[]{mpesaPromoViewModel}, -2016606169, 2016606173, (int) System.currentTimeMillis());
                LiveData call;
                try {
                    Object method = ReflectionHelper.methodCache.get(714707947);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(49 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11059,
                                (char) (6404 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionHelper.methodCache.put(714707947, method);
                    }
                    call = (LiveData) ((Method) method).invoke(response, null);
                } catch (Throwable th) {
                    failure = th;
                    break reflection;
                }
                mpesaPromoViewModel.bindObserver(mediatorLiveData, call);
                MediatorLiveData mediator = MpesaPromoViewModel.getMediator(mpesaPromoViewModel);
                LiveData call2;
                try {
                    Object method = ReflectionHelper.methodCache.get(1635805522);
                    if (method == null) {
                        int i2 = 49 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.loadClass(i2,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 11059, (char) (AndroidCharacter.getMirror('0') + 6356)))
                                .getMethod("dispatchDisplayHint", null);
                        ReflectionHelper.methodCache.put(1635805522, method);
                    }
                    call2 = (LiveData) ((Method) method).invoke(response, null);
                } catch (Throwable th) {
                    failure = th;
                    break reflection;
                }
                mpesaPromoViewModel.bindObserver(mediator, call2);
                Unit unit = Unit.INSTANCE;
                counter = (lastState + 45) % 128;
                return unit;
            }
            // Reflective calls wrap the real exception; rethrow its cause when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
