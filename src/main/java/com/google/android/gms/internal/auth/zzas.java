/*
 * Decodes incoming binder transactions for the account-transfer callback interface and turns each
 * one into a call on the matching zzat method. The constructor hands the interface name to zzb.
 * zza picks the method by transaction code, reads that method's arguments from the request parcel
 * in a fixed order, and passes them on, so the sender must write them in the same order.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.AccountTransferData;
import o.CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3;
import o.NoHomeAccFragment;

public abstract class zzas extends zzb implements zzat {
    public zzas() {
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            Status status = (Status) zzc.zza(parcel, Status.CREATOR);
            zzc.zzb(parcel);
            zzh(status);
            return true;
        } else if (i == 2) {
            Status status2 = (Status) zzc.zza(parcel, Status.CREATOR);
            NoHomeAccFragment noHomeAccFragment = (NoHomeAccFragment) zzc.zza(parcel, NoHomeAccFragment.CREATOR);
            zzc.zzb(parcel);
            zzf(status2, noHomeAccFragment);
            return true;
        } else if (i == 3) {
            Status status3 = (Status) zzc.zza(parcel, Status.CREATOR);
            CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3 cameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3 = (CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3) zzc.zza(parcel, CameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3.CREATOR);
            zzc.zzb(parcel);
            zzg(status3, cameraCaptureSessionCompatStateCallbackExecutorWrapperExternalSyntheticLambda3);
            return true;
        } else if (i == 4) {
            // Code 4 carries no arguments, so nothing is read before zze is called.
            zze();
            return true;
        } else if (i == 5) {
            Status status4 = (Status) zzc.zza(parcel, Status.CREATOR);
            zzc.zzb(parcel);
            zzd(status4);
            return true;
        } else if (i == 6) {
            // Code 6 reads a raw byte array straight from the parcel instead of going through a
            // CREATOR.
            byte[] createByteArray = parcel.createByteArray();
            zzc.zzb(parcel);
            zzb(createByteArray);
            return true;
        } else if (i != 7) {
            return false;
        } else {
            AccountTransferData data = (AccountTransferData) zzc.zza(parcel, AccountTransferData.CREATOR);
            zzc.zzb(parcel);
            zzc(data);
            return true;
        }
    }
}
