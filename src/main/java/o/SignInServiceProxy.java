/*
 * Client-side binder proxy for the ISignInService interface descriptor. Each call builds a parcel,
 * writes the callbacks and then the options, and sends it under its own transaction code. The two
 * methods differ only in that code. The write order must match what the remote side reads, and
 * failures surface as RemoteException.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInServiceProxy extends zba implements IInterface {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void signIn(SignInCallbacks callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel data = zba();
        zbc.zbd(data, callbacks);
        zbc.zbc(data, googleSignInOptions);
        zbb(102, data);
    }

    public final void cancel(SignInCallbacks callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel data = zba();
        zbc.zbd(data, callbacks);
        zbc.zbc(data, googleSignInOptions);
        zbb(103, data);
    }
}
