package app;

import java.util.Map;

/** Builds the reversal constants: a map of constants, which is required, and an optional code. */
final class ReversalConstantsBuilder {
    Map map;
    Integer code;

    Map getMap() {
        return map;
    }

    ReversalConstantsBuilder setMap(Map map) {
        if (map == null) {
            throw new NullPointerException("Null map");
        }
        this.map = map;
        return this;
    }

    ReversalConstants build() {
        if (map == null) {
            throw new IllegalStateException("Missing required properties: map");
        }
        final Integer builtCode = code;
        final Map builtMap = map;
        return new ReversalConstants() {
            @Override
            public Integer getCode() {
                return builtCode;
            }

            @Override
            public Map getMap() {
                return builtMap;
            }
        };
    }
}
