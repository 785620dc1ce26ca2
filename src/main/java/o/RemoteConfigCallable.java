/*
 * Defers building a measurement function object registered under the name "internal.remoteConfig",
 * backed by a RemoteConfigFunction over the captured config store and app id.
 */
package o;

import com.google.android.gms.internal.measurement.zzm;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable
{
    private ConfigStore config;
    private String appId;
    
    public RemoteConfigCallable(final ConfigStore config, final String appId) {
        this.config = config;
        this.appId = appId;
    }
    
    @Override
    public final Object call() {
        final ConfigStore config = this.config;
        final String appId = this.appId;
        // Every call builds a fresh wrapper and function; nothing is cached between calls.
        return new zzm("internal.remoteConfig", new RemoteConfigFunction(config, appId));
    }
}
