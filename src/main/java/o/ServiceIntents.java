package o;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

/**
 * Intents for the work library's alarm service, which runs the scheduled work on devices that
 * have no job scheduler.
 */
public final class ServiceIntents {
    private ServiceIntents() {
    }

    /** Asks the alarm service to reschedule all pending work. */
    public static Intent create(Context context) {
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_RESCHEDULE");
        return intent;
    }
}
