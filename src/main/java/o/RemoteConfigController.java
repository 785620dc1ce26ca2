/*
 * Front end over a remote configuration service. It starts fetches through a config fetcher, saves
 * fetch settings into shared preferences, stores supplied default values through a config cache,
 * and reads string values from the active cache and then the default cache. All collaborators are
 * injected through the constructor and held in final fields, so one controller works with one
 * fixed set of stores and executors. Fetching and storing defaults both return asynchronous
 * results, and their follow-up work runs in continuations.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigController {
    public final Context context;
    private final FirebaseApp firebaseApp;
    public final Executor executor;
    final AbTestingClient observer;
    public final SettingsStore settingsStore;
    public final ConfigValueReader cache;
    public final FetchMetadataStore fetchSettings;
    final UpdateListenerRegistrar listeners;
    final ConfigCache firstTask;
    final ConfigCache secondTask;
    final ConfigCache thirdTask;
    private final ConfigFetcher configClient;
    private final InstallationsApi installations;

    public final AsyncResult<Void> fetchRemoteConfig() {
        // Uses the saved minimum fetch interval in seconds, and falls back to the fetcher's
        // default when none was saved.
        long minimumFetchInterval = configClient.settings.preferences.getLong("minimum_fetch_interval_in_seconds", ConfigFetcher.DEFAULT_MINIMUM_FETCH_INTERVAL);
        // Copies the custom headers so that adding the fetch-type header leaves the fetcher's own
        // map unchanged.
        Map<String, String> map = new HashMap<>(configClient.customHeaders);
        // The header value is the base fetch type's value followed by "/1".
        map.put("X-Firebase-RC-Fetch-Type", ConfigFetcher.FetchType.BASE.value + "/1");
        // Waits for the fetched cache, then runs the fetch continuation on the fetcher's executor
        // with the interval and headers. After that, the success continuation runs through the
        // direct executor.
        return configClient.fetchedCache.get().continueWithAsync(configClient.executor, new FetchContinuation(configClient, minimumFetchInterval, map)).onSuccessAsync(ExecutorSupport.DirectExecutor.INSTANCE, new FetchSuccessContinuation());
    }

    /**
     * Writes the fetch timeout and the minimum fetch interval under the settings store's lock, so
     * both are saved together. Commit writes synchronously. Returns null to fit the Void result
     * type.
     */
    final Void applySettings(ConfigSettings firebaseRemoteConfigSettings) throws Exception {
        synchronized (settingsStore.lock) {
            settingsStore.preferences.edit().putLong("fetch_timeout_in_seconds", firebaseRemoteConfigSettings.fetchTimeoutSeconds).putLong("minimum_fetch_interval_in_seconds", firebaseRemoteConfigSettings.minimumFetchIntervalSeconds).commit();
        }
        return null;
    }

    public final AsyncResult<Void> fetchWithParams(Map<String, String> params) {
        try {
            if (false) {
                throw (JSONException) null;
            }
            ConfigSnapshot.Builder builder = ConfigSnapshot.newBuilder();
            // Each map entry becomes a string member of the JSON configs object.
            builder.configs = new JSONObject(params);

            ConfigSnapshot request = (ConfigSnapshot) ConfigSnapshot.Builder.dispatch(new Object[]{builder}, 1554814602, -1554814602, System.identityHashCode(builder));
            // Stores the snapshot in the third cache and, once that succeeds, runs the
            // defaults-stored continuation.
            return thirdTask.put(request).onSuccessAsync(ExecutorSupport.DirectExecutor.INSTANCE, new DefaultsStoredContinuation());
        } catch (JSONException e) {
            // values that cannot be stored: finish with an empty result
            CompletableResult<Void> taskCompletionSource = new CompletableResult<>();
            // Callers therefore get a successful result rather than a failure.
            taskCompletionSource.complete(null);
            return taskCompletionSource;
        }
    }

    /**
     * Looks up the key in the active cache first, then in the defaults. Only a hit in the active
     * cache notifies listeners, and they receive the active snapshot. If neither cache has the
     * key, the miss is logged as a String lookup and an empty string is returned, so the result is
     * never null.
     */
    public final String getString(String key) {
        ConfigValueReader firebaseRemoteConfigCacheManager = cache;
        String activeValue = ConfigValueReader.readString(firebaseRemoteConfigCacheManager.activeCache, key);
        if (activeValue != null) {
            firebaseRemoteConfigCacheManager.notifyListeners(key, ConfigValueReader.readSnapshot(firebaseRemoteConfigCacheManager.activeCache));
            return activeValue;
        }

        String defaultValue = ConfigValueReader.readString(firebaseRemoteConfigCacheManager.defaultCache, key);
        if (defaultValue != null) {
            return defaultValue;
        }

        ConfigValueReader.logMissing(key, "String");
        return "";
    }

    /**
     * Assigns each collaborator once; none of them is checked for null here.
     */
    RemoteConfigController(Context context, FirebaseApp firebaseApp, InstallationsApi firebaseInstallationsApi, AbTestingClient firebaseABTesting, Executor executor, ConfigCache firebaseRemoteConfigFetchHandler, ConfigCache firebaseRemoteConfigActivateHandler, ConfigCache firebaseRemoteConfigRealtimeHandler, ConfigFetcher firebaseRemoteConfigClientProxy, ConfigValueReader firebaseRemoteConfigCacheManager, SettingsStore firebaseRemoteConfigSettingsManager, FetchMetadataStore firebaseRemoteConfigMetadataManager, UpdateListenerRegistrar configFetchConfigUpdateListenerRegistrar) {
        this.context = context;
        this.firebaseApp = firebaseApp;
        this.installations = firebaseInstallationsApi;
        this.observer = firebaseABTesting;
        this.executor = executor;
        this.firstTask = firebaseRemoteConfigFetchHandler;
        this.secondTask = firebaseRemoteConfigActivateHandler;
        this.thirdTask = firebaseRemoteConfigRealtimeHandler;
        this.configClient = firebaseRemoteConfigClientProxy;
        this.cache = firebaseRemoteConfigCacheManager;
        this.settingsStore = firebaseRemoteConfigSettingsManager;
        this.fetchSettings = firebaseRemoteConfigMetadataManager;
        this.listeners = configFetchConfigUpdateListenerRegistrar;
    }
}
