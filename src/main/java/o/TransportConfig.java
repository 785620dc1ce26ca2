/*
 * Holds a transport's name, flags, network, start and end times, and a string-to-string value map.
 * The typed getters read entries from that map and return defaults for missing keys. toBuilder
 * copies every field into a DefaultTransportConfig.Builder, so a changed copy can be built. The
 * builder stores ints and longs as decimal strings, which getInt and getLong parse back.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TransportConfig {
    protected abstract Map<String, String> getValues();

    public abstract String getTransportName();

    public abstract Integer getFlags();

    public abstract long getEndTime();

    public abstract TransportNetwork getNetwork();

    public abstract long getStartTime();

    public final Map<String, String> getAll() {
        // The result is a read-only view, so later changes to the underlying map still show
        // through it.
        return Collections.unmodifiableMap(getValues());
    }

    public final int getInt(String key) {
        String string = getValues().get(key);
        if (string != null) {
            // A missing key gives 0, but a stored value that is not a number, such as "abc",
            // throws NumberFormatException.
            return Integer.valueOf(string).intValue();
        }
        return 0;
    }

    public final long getLong(String key) {
        String string = getValues().get(key);
        if (string != null) {
            return Long.valueOf(string).longValue();
        }
        return 0L;
    }

    public final String getString(String key) {
        String value = getValues().get(key);
        // A missing key and a stored empty string both give "", so callers cannot tell them apart.
        return value != null ? value : "";
    }

    public final Builder toBuilder() {
        DefaultTransportConfig.Builder builder = new DefaultTransportConfig.Builder();
        String transportName = getTransportName();
        if (transportName != null) {
            builder.transportName = transportName;
            // The map is copied into a new HashMap, so puts on the builder do not change this
            // config's values.
            return builder.setFlags(getFlags()).setNetwork(getNetwork()).setStartTime(getStartTime()).setEndTime(getEndTime()).setValues(new HashMap(getValues()));
        }
        throw new NullPointerException("Null transportName");
    }

    public static abstract class Builder {
        public abstract Builder setTransportName(String transportName);

        public abstract Builder setEndTime(long endTime);

        public abstract Builder setNetwork(TransportNetwork network);

        public abstract TransportConfig build();

        protected abstract Map<String, String> getValues();

        public abstract Builder setStartTime(long startTime);

        public abstract Builder setFlags(Integer flags);

        protected abstract Builder setValues(Map<String, String> values);

        public final Builder putString(String key, String value) {
            getValues().put(key, value);
            return this;
        }

        public final Builder putLong(String key, long value) {
            // For example, 42L is stored as "42", which getLong parses back.
            getValues().put(key, String.valueOf(value));
            return this;
        }

        public final Builder putInt(String key, int value) {
            getValues().put(key, String.valueOf(value));
            return this;
        }
    }
}
