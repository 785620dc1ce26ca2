package o;

/**
 * Pairs one PolicySettings with feature checks. Two shared presets are built once, when the class
 * loads.
 */
public final class PreviewPolicy
{
    public static final PreviewPolicy USER_BEHAVIOR_POLICY;
    public static final PolicySettings OFF_SETTINGS;
    public final PolicySettings policy;

    static {
        // Preset that is enabled and unrestricted at the USER_BEHAVIOR level.
        final PolicySettings.Builder builder = new PolicySettings.Builder();
        final CollectionLevel level = CollectionLevel.USER_BEHAVIOR;
        if (level == null) {
            // a missing level is only reported in debug builds
            if (DebugFlags.debug) {
                PolicySettings.debugTag();
                DebugLog.report();
            }
        } else {
            // The level is set only when non-null, so a missing constant leaves the builder's own
            // level in place.
            builder.level = level;
        }
        builder.enabled = true;
        builder.restricted = false;
        USER_BEHAVIOR_POLICY = new PreviewPolicy(new PolicySettings(builder, (byte) 0));

        // Same steps for the disabled preset, which is kept as settings only and not wrapped in a
        // policy.
        final PolicySettings.Builder offBuilder = new PolicySettings.Builder();
        final CollectionLevel offLevel = CollectionLevel.OFF;
        if (offLevel == null) {
            if (DebugFlags.debug) {
                PolicySettings.debugTag();
                DebugLog.report();
            }
        } else {
            offBuilder.level = offLevel;
        }
        offBuilder.enabled = false;
        offBuilder.restricted = false;
        OFF_SETTINGS = new PolicySettings(offBuilder, (byte) 0);
    }

    public PreviewPolicy(final PolicySettings policy) {
        this.policy = policy;
    }

    /**
     * Returns whether or not a certain feature is allowed by this policy.
     *
     * @param featureSet type of feature being checked
     * @return if the feature is allowed by the policy's settings
     */
    public final boolean allows(final FirebaseCommonKtxRegistrar featureSet) {
        // Crash checks use the crashAllowed flag alone and ignore the level.
        if (featureSet == FirebaseCommonKtxRegistrar.CRASH) {
            return this.policy.crashAllowed;
        }

        if (featureSet == FirebaseCommonKtxRegistrar.ACTION_AUTO_LOADING_APP) {
            return (this.policy.level == CollectionLevel.OFF);
        }

        // other features are allowed up to the configured level
        return (featureSet.ManageDIYViewModelmanageHomeDIYFeature2.ordinal() <= this.policy.level.ordinal());
    }
}
