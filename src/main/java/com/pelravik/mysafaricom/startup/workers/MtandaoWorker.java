package com.pelravik.mysafaricom.startup.workers;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;

import o.BasicScope;
import o.ClassResolver;
import o.CoroutineLauncher;
import o.HideBottomViewOnScrollBehavior;
import o.Injected;
import o.JobContext;
import o.ListenableTask;
import o.LiveDataLifecycleBoundObserver;
import o.ScopeContext;
import o.SuspendBlock;
import o.TaskDispatcher;
import o.WorkerScope;

/**
 * Coroutine worker whose three dependencies come in through the constructor. The static accessors
 * let code outside the class read the private fields.
 */
public final class MtandaoWorker extends CoroutineWorker {

    @Injected
    public WorkerScope mtandaoCore;
    private final Object preferencesHelper;
    private final LiveData connectionLiveData;
    private final Object remoteConfig;
    private final String logType = "Background";

    /**
     * The three int arguments are ignored. Only args[0] is read, and it must be a MtandaoWorker.
     */
    public static Object invokeReflective(Object[] args, int cc, int _jitCallCounter, int count) {
        return readRemoteConfig(args);
    }

    private static Object readRemoteConfig(Object[] args) {
        Object remoteConfig = ((MtandaoWorker) args[0]).remoteConfig;
        return remoteConfig;
    }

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

    public final WorkerScope getMtandaoCore() {
        return mtandaoCore;
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(HideBottomViewOnScrollBehavior<? super ListenableTask.Result> continuation) {
        try {
            // The scope gets a new job with no parent, so the launched work has its own job rather
            // than a parent's.
            WorkerScope scope = (WorkerScope) new BasicScope(((ScopeContext) new JobContext(null))
                    .plus((TaskDispatcher) LiveDataLifecycleBoundObserver.getDispatcher()));
            TaskDispatcher dispatcher = (TaskDispatcher) LiveDataLifecycleBoundObserver.getDispatcher();
            Object block;
            try {
                // The block's constructor takes the worker and a continuation; null is passed for
                // the continuation.
                Object[] args = {this, null};
                Object constructor = ClassResolver.memberCache.get(1448833991);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(103, 194630, (char) 0))
                            .getDeclaredConstructor(MtandaoWorker.class, HideBottomViewOnScrollBehavior.class);
                    ClassResolver.memberCache.put(1448833991, constructor);
                }
                block = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Unwraps the constructor's own exception from the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Starts the background job and reports success without waiting for it.
            CoroutineLauncher.launch(scope, dispatcher, null, (SuspendBlock) block, 2);
            return new ListenableTask.Result.Success();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Object remoteConfigOf(MtandaoWorker worker) {
        // The fixed ints and the timestamp have no effect, because invokeReflective reads only the
        // array.
        return invokeReflective(new Object[]{worker}, 2144048109, -2144048109, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
