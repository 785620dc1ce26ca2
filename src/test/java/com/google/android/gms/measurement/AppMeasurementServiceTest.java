package com.google.android.gms.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** An upload broadcast starts the measurement service under a wake lock, which the service's finish releases. */
@RunWith(RobolectricTestRunner.class)
public class AppMeasurementServiceTest {

    @Test
    public void uploadBroadcastStartsTheServiceWhichReleasesTheWakeLockAndStops() {
        Application context = RuntimeEnvironment.getApplication();
        new AppMeasurementReceiver().onReceive(context, new Intent("com.google.android.gms.measurement.UPLOAD"));

        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(AppMeasurementService.class.getName(), started.getComponent().getClassName());
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());

        AppMeasurementService service = Robolectric.buildService(AppMeasurementService.class, started).create().get();
        service.onStartCommand(started, 0, 1);

        assertFalse(wakeLock.isHeld());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The intent's wake lock is gone: a second completion finds none to release.
        assertFalse(AppMeasurementReceiver.completeWakefulIntent(new Intent()));
    }
}
