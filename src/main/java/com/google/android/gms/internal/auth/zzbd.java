/*
 * Default zzbf implementation in which both overridden methods throw
 * UnsupportedOperationException. Neither is final, so a subclass can override just the one it
 * needs.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

import o.PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault36;

public class zzbd extends zzbf {
    @Override // com.google.android.gms.internal.auth.zzbf
    public void zzb(PaybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault36 paybillMpesaAndBongaFragmentspecialinlinedviewModelsdefault36) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.auth.zzbf
    public void zzc(String str) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
