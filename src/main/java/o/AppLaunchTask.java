/*
 * Sends a launch payload to a bound service when run. If no binding exists, or the remote call
 * fails, it logs a message and drops the payload.
 */
package o;

import android.os.RemoteException;

final class AppLaunchTask implements Runnable {
    private final Payload payload;
    private final AppService service;

    AppLaunchTask(AppService appService, Payload payload) {
        this.payload = payload;
        this.service = appService;
    }

    @Override
    public final void run() {
        ServiceBinding serviceBinding = AppService.findBinding(this.service);
        if (serviceBinding == null) {
            this.service.getLogger().getWriter().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            Validator.check(this.payload);
            // A RemoteException from the check or the send skips the reset, dispatch and activity
            // record and is logged instead. Those three steps run only after a successful send.
            serviceBinding.send(this.payload);
            this.service.getState().reset();
            this.service.dispatch(serviceBinding, null, this.payload);
            this.service.recordActivity();
        } catch (RemoteException remoteException) {
            this.service.getLogger().getWriter().log("Failed to send app launch to the service", remoteException);
        }
    }
}
