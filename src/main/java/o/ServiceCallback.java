/*
 * Receives state changes, ServiceStatus updates and result Bundles from a service.
 */
package o;

import android.os.Bundle;

public interface ServiceCallback
{
    void onStateChanged(final int p0, final boolean p1);
    
    void onStatus(final ServiceStatus p0);
    
    void onResult(final Bundle p0);
}
