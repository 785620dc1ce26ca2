/*
 * Runs the opt-out request as a coroutine body: invoke casts its two arguments and calls execute,
 * which builds a fresh copy through create and runs invokeSuspend on it. invokeSuspend takes the
 * repository from the view model and calls a reflected method on it with the stored payload. It
 * then pulls two LiveData sources from the response through two more reflected calls and binds
 * each one to a mediator from the view model. Each reflected Method is found once and kept in the
 * shared ReflectionCache under a fixed integer key, so later runs skip the lookup. The body never
 * returns COROUTINE_SUSPENDED, so it always completes in one step.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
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
import o.ReflectionCache;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * The metadata marks the lambda as having a CoroutineScope receiver, and the superclass is given
 * arity 2 to match the two arguments of invoke.
 */
@Metadata(mv = {1, 9, 0}, d1 = "", d2 = {"Lkotlinx/coroutines/CoroutineScope;",
        "", "<anonymous>"})
final class MpesaPromoViewModel$optOut$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // State for the opaque branch checks below.
    private static int branchSeed = 1;
    // Static counters are stepped on calls and kept in 0 to 127 by the modulo, and their parity
    // picks the branch taken in invokeSuspend, execute and invoke.
    private static int branchState;
    private int label;
    // Captured inputs; create copies both into every new instance, so each run works on the same
    // view model and payload.
    private MpesaPromoViewModel viewModel;
    private MpesaPromoMsisdnPayload $payload;

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from the body, including checked ones raised through the reflected calls,
        // is rethrown via sneakyThrow, so the method needs no throws clause.
        try {
            int zero = 2 % 2;
            int next = branchState + 37;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean isFailure = result instanceof Result.Failure;
                int crash = 57 / 0;
                if (isFailure) {
                    throw ((Result.Failure) result).exception;
                }
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A Result.Failure handed in on resume is rethrown before any work starts; execute
                // passes Unit.INSTANCE, which never matches.
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
            }
            // The repository comes from a static accessor on the view model, not from a field of
            // this lambda.
            Object repository = MpesaPromoViewModel.repository(viewModel);
            MpesaPromoMsisdnPayload payload = $payload;
            Object response;
            try {
                Object[] args = {payload};
                // On a cache miss, the class is resolved and the one-argument method taking the
                // payload type is found and stored, so the reflective lookup normally happens only
                // on the first run.
                Object method = ReflectionCache.cache.get(1887763003);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor(TextUtils.getOffsetBefore("",
                            0) + 18, (android.os.Process.myPid() >> 22) + 24353,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("setIconSize", MpesaPromoMsisdnPayload.class);
                    ReflectionCache.cache.put(1887763003,
                            method);
                }
                // The payload is the only argument, and the returned object is the source of both
                // LiveData values read below.
                response = ((Method) method).invoke(repository, args);
            } catch (Throwable e) {
                // Method.invoke wraps a target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the repository's own error, and a failure with no
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MpesaPromoViewModel model = viewModel;
            // The first mediator comes from a static factory on the view model, with the model
            // passed inside an Object array.
            MediatorLiveData mediator = (MediatorLiveData) MpesaPromoViewModel.createLiveData(new Object[]{model},
                    -2016606169, 2016606173, (int) System.currentTimeMillis());
            LiveData source;
            try {
                Object method = ReflectionCache.cache.get(714707947);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor(49 - Color.blue(0),
                            Color.red(0) + 11059, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6404)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                    ReflectionCache.cache.put(714707947,
                            method);
                }
                // A no-argument reflected method on the response yields the first LiveData source.
                source = (LiveData) ((Method) method).invoke(response, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each source must be fetched before bindObserver links it to its mediator, which is
            // why the lookup sits just above.
            model.bindObserver(mediator, source);
            // The second mediator is an existing one read from the view model, not a newly built
            // one.
            MediatorLiveData resultMediator = MpesaPromoViewModel.getResultLiveData(model);
            LiveData resultSource;
            try {
                Object method = ReflectionCache.cache.get(1635805522);
                if (method == null) {
                    int length = 48 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.classFor(length,
                            11059 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ImageFormat.getBitsPerPixel(0) + 6405))).getMethod("dispatchDisplayHint", null);
                    ReflectionCache.cache.put(1635805522,
                            method);
                }
                // The same response object supplies the second source through another no-argument
                // reflected method.
                resultSource = (LiveData) ((Method) method).invoke(response, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            model.bindObserver(resultMediator, resultSource);
            // The body completes with Unit, and the counter update that follows does not change
            // the result.
            Unit unit = Unit.INSTANCE;
            int after = branchState + 47;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object execute(CoroutineScope scope, Continuation<? super Unit> completion) {
        int zero = 2 % 2;
        int next = branchSeed + 41;
        branchState = next % 128;
        int parity = next % 2;
        // create returns a new instance tied to the completion, so each call runs on its own copy.
        MpesaPromoViewModel$optOut$1 lambda = (MpesaPromoViewModel$optOut$1) (Object) create(scope, completion);
        if (parity != 0) {
            lambda.invokeSuspend(Unit.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        // The body runs with Unit as its resume value, and because it never suspends, its return
        // value is the final Unit.
        Object outcome = lambda.invokeSuspend(Unit.INSTANCE);
        int after = branchSeed + 3;
        branchState = after % 128;
        int afterParity = after % 2;
        return outcome;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = branchSeed + 63;
        branchState = next % 128;
        int parity = next % 2;
        // Raw arguments are cast to scope and continuation, so an argument of the wrong type fails
        // here with ClassCastException.
        Object outcome = execute((CoroutineScope) first, (Continuation) second);
        if (parity != 0) {
            int crash = 53 / 0;
        }
        return outcome;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        int zero = 2 % 2;
        // The value argument is ignored, and only the captured view model, the payload and the new
        // completion carry over.
        Continuation lambda = (Continuation) new MpesaPromoViewModel$optOut$1(viewModel,
                $payload, (Continuation) completion);
        int next = branchState + 119;
        branchSeed = next % 128;
        int parity = next % 2;
        return lambda;
    }

    MpesaPromoViewModel$optOut$1(MpesaPromoViewModel mpesaPromoViewModel, MpesaPromoMsisdnPayload mpesaPromoMsisdnPayload,
            Continuation<? super MpesaPromoViewModel$optOut$1> continuation) {
        // Arity 2 tells the Kotlin runtime the lambda takes two arguments, matching invoke.
        super(2, (Continuation) continuation);
        this.viewModel = mpesaPromoViewModel;
        this.$payload = mpesaPromoMsisdnPayload;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This relies on erasure: the cast to T is unchecked, so any Throwable, checked or not,
        // escapes without a throws clause, and the RuntimeException return type lets callers write
        // throw.
        throw (T) thrown;
    }
}
