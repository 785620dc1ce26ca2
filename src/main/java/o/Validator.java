package o;

import o.NullChecks;

public interface Validator {
    void validate(ConfigValue firebaseRemoteConfigValue);

    public static final class Default implements Validator {
        /**
         * Single shared instance; the private constructor prevents creating others.
         */
        public static final Validator.Default INSTANCE = new Validator.Default();

        private Default() {}

        // only rejects a null value
        @Override
        public final void validate(ConfigValue value) {
            NullChecks.checkNotNull(value, "");
        }
    }
}
