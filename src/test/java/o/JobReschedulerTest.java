package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/**
 * The manifest's reschedule receiver: a time change reaches it, it keeps the broadcast open and
 * hands it to WorkManager through JobRescheduler, and WorkManager finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class JobReschedulerTest {

    @Test
    public void aTimeChangeIsHandedToWorkManagerWhichFinishesTheBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WorkManager's database is off the main thread, as the library requires.
        Executor background = Executors.newSingleThreadExecutor();
        WorkManager.initialize(app, new Configuration.Builder().setExecutor(background).setTaskExecutor(background).build());
        List<BroadcastReceiver> receivers = shadowOf(app).getRegisteredReceivers().stream()
                .map(wrapper -> wrapper.broadcastReceiver)
                .filter(receiver -> receiver instanceof RescheduleReceiver)
                .collect(Collectors.toList());
        assertEquals(1, receivers.size());

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        BroadcastReceiver receiver = receivers.get(0);
        assertTrue(shadowOf(receiver).wentAsync());
        BroadcastReceiver.PendingResult pending = shadowOf(receiver).getOriginalPendingResult();
        ShadowBroadcastPendingResult result = Shadow.extract(pending);
        // Finished by WorkManager once its own start-up pass is done, not by the host.
        assertSame(pending, result.getFuture().get(10, TimeUnit.SECONDS));
    }
}
