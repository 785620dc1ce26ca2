/*
 * Interface for checking a config value, with a stateless default implementation shared through
 * one instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;


public interface Validator {
    void validate(ConfigValue firebaseRemoteConfigValue);

    public static final class Default implements Validator {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final Validator.Default INSTANCE = new Validator.Default();

        private Default() {}

        // only rejects a null value
        @Override
        public final void validate(ConfigValue value) {
            Intrinsics.checkNotNullExpressionValue(value, "");
        }
    }
}
