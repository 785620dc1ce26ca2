package com.ixvoza.netperform.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import core.EventRecorder;
import core.HandlerWorker;
import core.ObserverGroup;
import core.RuntimeContext;
import core.TrimStats;
import internal.Monitor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network-performance monitor's service: how the program starts it, where its creation stops, and what it does with the SDK's parts. */
@RunWith(RobolectricTestRunner.class)
public class NetPerformServiceTest {

    @After
    public void clearRuntime() {
        RuntimeContext.instance = null;
    }

    @Test
    public void startHelperStartsTheServiceWhoseCreationStopsAtItsNameDecoder() {
        Application context = RuntimeEnvironment.getApplication();
        NetPerformService.start(context, NetPerformService.class);

        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(NetPerformService.class.getName(), started.getComponent().getClassName());
        // The decoder of the service's hidden names has no key table (README).
        assertThrows(RuntimeException.class, () -> Robolectric.buildService(NetPerformService.class, started).create());
        // A start command is answered as sticky, SDK or not.
        assertEquals(Service.START_STICKY, new NetPerformService().onStartCommand(started, 0, 1));
    }

    @Test
    public void trimsAreCountedAndDestroyReleasesTheSdksParts() {
        RuntimeContext runtime = new RuntimeContext();
        runtime.trimStats = new TrimStats();
        runtime.eventRecorder = new EventRecorder();
        runtime.monitor = new Monitor();
        runtime.observers = new ObserverGroup();
        boolean[] released = {false};
        runtime.observers.releaseActions.add(() -> released[0] = true);
        Handler handler = new Handler(Looper.getMainLooper());
        runtime.worker = new HandlerWorker(handler);
        RuntimeContext.instance = runtime;

        NetPerformService service = Robolectric.buildService(NetPerformService.class).get();
        service.onTrimMemory(20);
        service.onTrimMemory(40);
        assertEquals(2, runtime.trimStats.trimCount);

        service.onDestroy();
        assertTrue(released[0]);
        assertTrue(runtime.observers.releaseActions.isEmpty());
        // The worker is told to stop with message 71 or 18, by the service's counter parity.
        assertTrue(handler.hasMessages(71) || handler.hasMessages(18));
    }
}
