package com.google.android.gms.measurement;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.SparseArray;

/**
 * Receives the measurement broadcasts and starts the measurement service for them, holding a wake
 * lock until the service says, through completeWakefulIntent, that the work is done.
 */
public final class AppMeasurementReceiver extends BroadcastReceiver {
    private static final String EXTRA_WAKE_LOCK_ID = "com.google.android.gms.measurement.wakelockid";
    private static final long WAKE_LOCK_TIMEOUT_MS = 60_000L;
    private static final SparseArray<PowerManager.WakeLock> activeWakeLocks = new SparseArray<>();
    private static int nextId = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(context, AppMeasurementService.class).setAction(intent.getAction());
        startWakefulService(context, service);
    }

    static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (activeWakeLocks) {
            int id = nextId;
            nextId = nextId == Integer.MAX_VALUE ? 1 : nextId + 1;
            intent.putExtra(EXTRA_WAKE_LOCK_ID, id);
            ComponentName component = context.startService(intent);
            if (component == null) {
                return null;
            }
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    "measurement:wake:" + component.flattenToShortString());
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire(WAKE_LOCK_TIMEOUT_MS);
            activeWakeLocks.put(id, wakeLock);
            return component;
        }
    }

    /** Releases the wake lock taken for the intent; false when it holds none. */
    public static boolean completeWakefulIntent(Intent intent) {
        int id = intent.getIntExtra(EXTRA_WAKE_LOCK_ID, 0);
        if (id == 0) {
            return false;
        }
        synchronized (activeWakeLocks) {
            PowerManager.WakeLock wakeLock = activeWakeLocks.get(id);
            if (wakeLock != null) {
                wakeLock.release();
                activeWakeLocks.remove(id);
            }
            return true;
        }
    }
}
