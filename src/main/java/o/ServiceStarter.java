/*
 * When run, builds a ComponentName for the measurement service class within the owning
 * connection's client context and hands it to MeasurementServiceClient.startService; the client is
 * read from the owner at run time, not at construction.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class ServiceStarter implements Runnable
{
    private final MeasurementServiceConnection owner;
    
    ServiceStarter(final MeasurementServiceConnection owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        final MeasurementServiceClient client = this.owner.client;
        final Context context = this.owner.client.getContext();
        MeasurementServiceClient.startService(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
