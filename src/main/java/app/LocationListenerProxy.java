/*
 * Wraps a binder under the location-listener interface descriptor string, passing both to the
 * superclass constructor. Both callback overrides end in throw null, so each raises
 * NullPointerException and forwards nothing through the binder.
 */
package app;

import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zza;
import com.google.android.gms.location.zzu;

public final class LocationListenerProxy extends zza implements zzu {
    LocationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override // com.google.android.gms.location.zzu (ILocationListener)
    public final void zze() throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.location.zzu (ILocationListener)
    public final void zzd(Location location) throws RemoteException {
        throw null;
    }
}
