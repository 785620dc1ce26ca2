package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the personalisation SDK's request parameters (the values sent with a location-clicked
 * call): they hold the mbox parameters that their builder is given.
 */
public final class TrackingParameters {
    private final Map<String, String> parameters;

    public TrackingParameters(Builder builder, byte unused) {
        parameters = builder.parameters;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public static final class Builder {
        private final Map<String, String> parameters;

        public Builder(Map<String, String> parameters) {
            this.parameters = parameters == null ? new HashMap<>() : new HashMap<>(parameters);
        }
    }
}
