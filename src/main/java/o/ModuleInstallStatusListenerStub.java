/*
 * Binder stub registered under the module-install status listener descriptor. It turns incoming
 * transaction code 1 into an onStatusUpdated call that subclasses handle.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

public abstract class ModuleInstallStatusListenerStub extends zab implements RemoteStatusListener {
    public ModuleInstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    @Override
    public final boolean zaa(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        // Reads the update through its CREATOR before the subclass callback runs.
        ModuleInstallStatusUpdate payload = (ModuleInstallStatusUpdate) zac.zaa(parcel, ModuleInstallStatusUpdate.CREATOR);
        zac.zab(parcel);
        onStatusUpdated(payload);
        return true;
    }
}
