/*
 * Builds a zzw client from the context, looper, settings and both connection listeners. options
 * must be an ApiSpec.Options.Empty or null, since the cast throws otherwise.
 */
package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.auth_api_phone.zzw;
import o.ConnectionListener;

final class PhoneAuthClientBuilder extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientConfig settings, java.lang.Object options, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        ApiSpec.Options.Empty noOptions = (ApiSpec.Options.Empty) options;
        return new zzw(context, looper, settings, connectionListener, failureListener);
    }
}
