package com.pelravik.mysafaricom.startup.workers;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.mysafaricom.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;

/**
 * The periodic network-measurement job that WorkManagerInitializer schedules: a run, with the
 * app component's preferences and connection state, goes as far as building its background block,
 * whose class is one of the app's hidden names (README).
 */
@RunWith(RobolectricTestRunner.class)
public class MtandaoWorkerTest {

    @Test
    public void aRunStopsWhereItLooksUpItsBackgroundBlock() {
        Application application = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((Hilt_MainApplication) application).generatedComponent();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
                null, null);
        MtandaoWorker worker = new MtandaoWorker(application, parameters, component.preferencesHelper(),
                component.connectionLiveData(), new RemoteConfig(application));

        ExecutionException stop = assertThrows(ExecutionException.class, () -> worker.startWork().get(5, TimeUnit.SECONDS));
        assertTrue(String.valueOf(stop.getCause()), stop.getCause() instanceof TypeNotPresentException);
        assertTrue(Arrays.stream(stop.getCause().getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(MtandaoWorker.class.getName()) && frame.getMethodName().equals("doWork")));
    }
}
