/*
 * Declares the seven callbacks of the account-transfer callback binder interface. zzas maps
 * transaction codes 1 to 7 onto zzh, zzf, zzg, zze, zzd, zzb and zzc respectively, and zzan
 * supplies throwing defaults.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.AccountTransferData;
import o.CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3;
import o.NoHomeAccFragment;

public interface zzat extends IInterface {
    void zzc(AccountTransferData data) throws RemoteException;

    void zzb(byte[] bArr) throws RemoteException;

    /**
     * Takes no arguments; it is the only callback whose transaction carries no payload.
     */
    void zze() throws RemoteException;

    void zzd(Status status) throws RemoteException;

    void zzh(Status status) throws RemoteException;

    void zzg(Status status, CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3 cameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3) throws RemoteException;

    void zzf(Status status, NoHomeAccFragment noHomeAccFragment) throws RemoteException;
}
