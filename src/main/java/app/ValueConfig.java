package app;

public abstract class ValueConfig {
    public abstract boolean isFlagSet();

    public abstract int getValue();

    public abstract static class Builder {
        public abstract ValueConfig build();

        public abstract Builder setFlag();
    }

    /**
     * Builds a config holding value, with bit 1 of presentFields set and setFlag() applied before
     * build().
     */
    public static ValueConfig create(int value) {
        ValueConfigBuilder builder = new ValueConfigBuilder();
        builder.presentFields |= 1;
        builder.value = value;
        builder.setFlag();
        return builder.build();
    }
}
