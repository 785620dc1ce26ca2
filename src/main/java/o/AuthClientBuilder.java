/*
 * Supplies the Auth API client factory: each buildClient call casts the untyped options to
 * AuthOptions and builds a new zzbe client from the caller's context, looper, config and
 * listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class AuthClientBuilder extends BongaHistoryAccumulatedResponseCreator.ClientBuilder {
    @Override // o.BongaHistoryAccumulatedResponseCreator.ClientBuilder
    public final BongaHistoryAccumulatedResponseCreator.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, java.lang.Object obj, ConnectionListener connectionListener, ConnectionFailedListener connectionFailedListener) {
        // If obj is not an AuthOptions, the cast throws ClassCastException before any client is
        // built.
        return new com.google.android.gms.internal.auth.zzbe(context, looper, clientConfig, (AuthOptions) obj, connectionListener, connectionFailedListener);
    }
}
