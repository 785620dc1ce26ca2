/*
 * Records a snapshot of the device's network connection: a numeric type, a text label, two
 * timestamps and a formatted description of the network state. Each update call fetches
 * connectivity, derives the type and label from the active NetworkInfo, stamps both timestamps
 * with the same time, and then builds the description. The description comes either from a given
 * state or from the tracker's current state. Equality and hashing use only the description and the
 * numeric type.
 */
package o;

import android.net.NetworkInfo;

public final class FlareAppViewModel_HiltModulesKeyModule {

    private final String tag;
    CallToActions callToActions;
    String description;
    private BongaDealsRevampFragmentbongaDealsAdapter1 connectivity;
    /**
     * This is -1 when there is no connectivity, no active network, or a type other than mobile (0)
     * or wifi (1).
     */
    int networkType;
    String connectionType;
    long timestamp;
    long startTimestamp;
    // Set when the last update produced a description different from the previous one
    boolean value;

    FlareAppViewModel_HiltModulesKeyModule() {
        this(CallToActionsFactory.createGenericCallToActions(AppContextProvider.get(), null, null));
    }

    FlareAppViewModel_HiltModulesKeyModule(CallToActions callToActions) {
        tag = "RO.SignalStrengthHistogramElement";
        value = false;
        this.callToActions = callToActions;
        // Runs after callToActions is assigned, because the label logic reads it to force "off".
        update(null);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof FlareAppViewModel_HiltModulesKeyModule)) {
            return false;
        }
        FlareAppViewModel_HiltModulesKeyModule module = (FlareAppViewModel_HiltModulesKeyModule) other;
        String description = this.description;
        // Both descriptions must be non-empty, so an instance with a null or empty description
        // equals only itself.
        if (description != null && !description.isEmpty()) {
            String otherDescription = module.description;
            if (otherDescription != null && !otherDescription.isEmpty() && this.description.equals(module.description)
                    && networkType == module.networkType) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        return (description != null ? description.hashCode() : 0) + networkType;
    }

    final void update(TikTokBundlesFragmentspecialinlinedviewModelsdefault11 state) {
        connectivity = BillCreator.getConnectivity();
        updateConnectionType();
        timestamp = startTimestamp = DiscoverabilityListViewModel.now();
        // buildDescription compares the new text with the old description before this assignment
        // replaces it, which is how the change flag gets set.
        description = buildDescription(state);
    }

    private void updateConnectionType() {
        networkType = -1;
        connectionType = "off";
        BongaDealsRevampFragmentbongaDealsAdapter1 connectivity = this.connectivity;
        if (connectivity == null) {
            return;
        }
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info != null) {
            int type = info.getType();
            if (type == 0) {
                networkType = 0;
                connectionType = "mobile";
            } else if (type == 1) {
                networkType = 1;
                connectionType = "wifi";
            }
            // Appends " LTE" when the subtype name, trimmed and upper-cased, is LTE; for example
            // wifi with subtype "lte " gives "wifi LTE".
            connectionType = new StringBuilder().append(connectionType)
                    .append(info.getSubtypeName().trim().toUpperCase().equals("LTE") ? " LTE" : "").toString();
        }
        CallToActions actions = callToActions;
        // A disabled network forces the label to "off" but leaves networkType unchanged, so wifi
        // stays 1.
        if (actions != null && actions.isNetworkDisabled()) {
            connectionType = "off";
        }
    }

    private String buildDescription(TikTokBundlesFragmentspecialinlinedviewModelsdefault11 state) {
        value = false;
        String result;
        if (state == null) {
            NetworkTracker tracker = BillCreator.getNetworkTracker();
            TikTokBundlesFragmentspecialinlinedviewModelsdefault11 current;
            // With the network config flag off, no tracker state is read and the description
            // becomes empty.
            if (accessgetUpdateStatusListenerp.config.network.enabled) {
                current = tracker.getCurrentState();
            } else {
                current = null;
            }
            if (current != null) {
                result = AppSettingsFragmentExternalSyntheticLambda0.format(current,
                        current.connection.isWifi(),
                        current.carrier.name);
            } else {
                result = "";
            }
        } else {
            result = AppSettingsFragmentExternalSyntheticLambda0.format(state,
                    state.connection.isWifi(),
                    state.carrier.name);
        }
        String description = this.description;
        // On the first build the old description is null, so the flag stays false.
        if (description != null && !result.equals(description)) {
            value = true;
        }
        return result;
    }
}
