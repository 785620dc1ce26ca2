package app;

public abstract class ValueConfig {
    public abstract boolean isFlagSet();

    public abstract int getValue();

    public abstract static class Builder {
        public abstract ValueConfig build();

        public abstract Builder setFlag();
    }

    /**
     * Builds a config holding i, with bit 1 of presentFields set and setFlag() applied before
     * build().
     */
    public static ValueConfig create(int i) {
        ValueConfigBuilder builder = new ValueConfigBuilder();
        builder.presentFields |= 1;
        builder.value = i;
        builder.setFlag();
        return builder.build();
    }
}
