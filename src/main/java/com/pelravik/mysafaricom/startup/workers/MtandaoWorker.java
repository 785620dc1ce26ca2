/*
 * Background worker that starts a coroutine block and reports success without waiting for that
 * block to finish. Its constructor takes the usual worker arguments plus three dependencies, which
 * are kept in private fields and exposed through static accessors. On each run doWork builds a
 * fresh scope on the IO dispatcher. It creates the block by reflection through a constructor that
 * takes (MtandaoWorker, Continuation), launches it in that scope, and returns Success right away.
 * Reflection failures are unwrapped to their cause and rethrown unchecked.
 */
package com.pelravik.mysafaricom.startup.workers;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

import androidx.work.ListenableWorker;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;
import shared.ClassResolver;

public final class MtandaoWorker extends CoroutineWorker {

    /**
     * Filled by injection and returned by getMtandaoCore. doWork builds its own scope and does not
     * use this one.
     */
    @Inject
    public CoroutineScope mtandaoCore;
    private final Object preferencesHelper;
    private final LiveData connectionLiveData;
    private final Object remoteConfig;
    /**
     * Fixed label "Background", readable from outside through logTypeOf.
     */
    private final String logType = "Background";

    /**
     * Only args[0] is used, and it must be a MtandaoWorker or the cast fails. The three int
     * parameters are ignored.
     */
    public static Object invokeReflective(Object[] args, int cc, int _jitCallCounter, int count) {
        return readRemoteConfig(args);
    }

    private static Object readRemoteConfig(Object[] args) {
        Object remoteConfig = ((MtandaoWorker) args[0]).remoteConfig;
        return remoteConfig;
    }

    /**
     * These static accessors give code outside the instance read access to the private fields.
     */
    public static final LiveData connectionLiveDataOf(MtandaoWorker worker) {
        return worker.connectionLiveData;
    }

    public static final String logTypeOf(MtandaoWorker worker) {
        return worker.logType;
    }

    public static final Object preferencesHelperOf(MtandaoWorker worker) {
        return worker.preferencesHelper;
    }

    public MtandaoWorker(Context context, WorkerParameters workerParameters, Object preferencesHelper, LiveData connectionLiveData, Object remoteConfig) {
        super(context, workerParameters);
        this.preferencesHelper = preferencesHelper;
        this.connectionLiveData = connectionLiveData;
        this.remoteConfig = remoteConfig;
    }

    public final CoroutineScope getMtandaoCore() {
        return mtandaoCore;
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        try {
            // The new JobImpl has no parent, so the launched job is not a child of the worker's
            // own coroutine and keeps running after doWork returns.
            CoroutineScope scope = (CoroutineScope) new ContextScope(((CoroutineContext) new JobImpl(null))
                    .plus((CoroutineDispatcher) Dispatchers.getIO()));
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) Dispatchers.getIO();
            Object block;
            try {
                // The arguments match the two-parameter constructor: this worker and a null
                // continuation.
                Object[] args = {this, null};
                // The resolved constructor is cached under an integer key, so
                // getDeclaredConstructor runs only on the first call.
                Object constructor = ClassResolver.memberCache.get(1448833991);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(103, 194630, (char) 0))
                            .getDeclaredConstructor(MtandaoWorker.class, Continuation.class);
                    ClassResolver.memberCache.put(1448833991, constructor);
                }
                block = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Starts the background job and reports success without waiting for it.
            BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, (Function2) block);
            return new ListenableWorker.Result.Success();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The three extra ints passed to invokeReflective are ignored, so the call simply returns
     * worker.remoteConfig.
     */
    public static final Object remoteConfigOf(MtandaoWorker worker) {
        return invokeReflective(new Object[]{worker}, 2144048109, -2144048109, (int) System.currentTimeMillis());
    }

    /**
     * Throws any throwable without declaring it. The return type only allows callers to write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
