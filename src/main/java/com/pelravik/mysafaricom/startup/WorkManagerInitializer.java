/*
 * Sets up the background work scheduler when the app starts and returns it. create hands off to
 * configure, which runs these steps in order: put a worker factory into a configuration,
 * initialize the scheduler with that configuration, fetch the scheduler instance, and enqueue two
 * periodic requests. BalanceRefreshWorker repeats every 120 minutes and MtandaoWorker every 15
 * minutes. The worker factory comes from a Hilt entry point whose accessor is found by reflection,
 * and any failure there is rethrown unchanged.
 */
package com.pelravik.mysafaricom.startup;

import android.content.Context;

import com.pelravik.mysafaricom.startup.workers.MtandaoWorker;
import com.pelravik.mysafaricom.workers.BalanceRefreshWorker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import dagger.hilt.android.internal.Contexts;
import o.CameraEventCallback;
import shared.ClassResolver;
import o.EducationSubscribePayload;
import dagger.hilt.EntryPoints;
import o.RepeatingWorkRequest;
import androidx.startup.Initializer;
import o.WorkConfiguration;
import o.WorkScheduler;

public final class WorkManagerInitializer implements Initializer {

    @Override
    public final Object create(Context context) {
        return configure(context);
    }

    private static WorkScheduler configure(Context context) {
        WorkConfiguration.Builder builder = new WorkConfiguration.Builder();
        builder.workerFactory = getWorkerFactory(context);
        WorkConfiguration configuration = new WorkConfiguration(builder);
        // The scheduler is initialized with this configuration before getInstance is called and
        // any work is enqueued.
        WorkScheduler.initialize(context, configuration);
        WorkScheduler workScheduler = WorkScheduler.getInstance(context);
        RepeatingWorkRequest balanceRefreshRequest = new RepeatingWorkRequest.Builder(BalanceRefreshWorker.class, 120L, TimeUnit.MINUTES).build();
        RepeatingWorkRequest mtandaoRequest = new RepeatingWorkRequest.Builder(MtandaoWorker.class, 15L, TimeUnit.MINUTES).build();
        // Each request is enqueued under its own fixed unique name, and both use the same UPDATE
        // policy value.
        workScheduler.enqueueUniquePeriodic("RepeatWidgetWorker", CameraEventCallback.UPDATE, balanceRefreshRequest);
        workScheduler.enqueueUniquePeriodic("RepeatMtandaoWorker", CameraEventCallback.UPDATE, mtandaoRequest);
        return workScheduler;
    }

    /**
     * Looks up the Hilt entry point on the application and calls its no-argument accessor by
     * reflection to obtain the factory.
     */
    private static EducationSubscribePayload getWorkerFactory(Context context) {
        try {
            // The entry point class and its accessor are resolved at runtime, not referenced directly.
            Class entryPointClass = (Class) ClassResolver.resolve(104, 194526, (char) 52875);
            Object entryPoint = EntryPoints.get(Contexts.getApplication(context.getApplicationContext()),
                    entryPointClass);
            EducationSubscribePayload workerFactory;
            try {
                // The resolved Method is cached under an integer key, so only the first call pays
                // for the getMethod lookup.
                Object accessor = ClassResolver.memberCache.get(-1520108580);
                if (accessor == null) {
                    accessor = ((Class) ClassResolver.resolve(104, 194526, (char) 52875))
                            .getMethod("setSelectedChildViewEnabled", null);
                    ClassResolver.memberCache.put(-1520108580, accessor);
                }
                workerFactory = (EducationSubscribePayload) ((Method) accessor).invoke(entryPoint, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return workerFactory;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    @Override // androidx.startup.Initializer
    public final List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList();
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(e); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
