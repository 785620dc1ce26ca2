package support;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The part of the measurement service that handles its starts and binds. An upload start finishes
 * at once: the app holds no measurement back end to upload to, so the intent is completed and the
 * service stops. Binds get no binder, for the same reason.
 */
public final class ServiceHelper<T extends Service & ServiceCallbacks> {
    static final String ACTION_UPLOAD = "com.google.android.gms.measurement.UPLOAD";

    private final T service;

    public ServiceHelper(T service) {
        this.service = service;
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_UPLOAD.equals(intent.getAction())) {
            service.onHandleIntent(intent);
            service.callServiceStopSelfResult(startId);
        }
        return Service.START_NOT_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A later bind goes to onRebind. */
    public boolean onUnbind(Intent intent) {
        return true;
    }

    public void onRebind(Intent intent) {
    }

    public void onDestroy() {
    }
}
