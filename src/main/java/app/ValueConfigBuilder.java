package app;

/** Builds a ValueConfig; both the value and the flag must be set first. */
final class ValueConfigBuilder extends ValueConfig.Builder {
    int presentFields;
    int value;
    boolean flag;

    @Override
    public ValueConfig.Builder setFlag() {
        flag = true;
        presentFields |= 2;
        return this;
    }

    @Override
    public ValueConfig build() {
        if (presentFields != 3) {
            StringBuilder missing = new StringBuilder();
            if ((presentFields & 1) == 0) {
                missing.append(" value");
            }
            if ((presentFields & 2) == 0) {
                missing.append(" flag");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Built(value, flag);
    }

    private static final class Built extends ValueConfig {
        private final int value;
        private final boolean flag;

        Built(int value, boolean flag) {
            this.value = value;
            this.flag = flag;
        }

        @Override
        public boolean isFlagSet() {
            return flag;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ValueConfig && ((ValueConfig) other).getValue() == value
                    && ((ValueConfig) other).isFlagSet() == flag;
        }

        @Override
        public int hashCode() {
            return (value * 1000003) ^ (flag ? 1231 : 1237);
        }

        @Override
        public String toString() {
            return "ValueConfig{flag=" + flag + ", value=" + value + "}";
        }
    }
}
