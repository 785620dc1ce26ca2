/*
 * Supplies a default for every callback in zzat, each of which throws
 * UnsupportedOperationException, so a subclass can override only the non-final ones it needs.
 * Incoming binder transactions are decoded by zzas and dispatched to these methods.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.AccountTransferData;
import o.CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3;
import o.NoHomeAccFragment;

public class zzan extends zzas {
    @Override // com.google.android.gms.internal.auth.zzat
    public void zzb(byte[] bArr) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zzc(AccountTransferData data) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public void zze() {
        throw new UnsupportedOperationException();
    }

    /**
     * Final, like zzg and zzh: transactions 2, 3 and 1 routed by zzas.zza end here and throw for
     * this class and every subclass, since none can override them.
     */
    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzf(Status status, NoHomeAccFragment noHomeAccFragment) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzg(Status status, CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3 cameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzat
    public final void zzh(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
