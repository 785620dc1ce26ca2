/*
 * Provides one shared instance built in the static initializer. The builder's map starts as a new
 * HashMap and is replaced by an unmodifiable view of getMap's result.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ReversalConstants {
    public static final ReversalConstants INSTANCE;

    public abstract Integer getCode();

    public abstract Map getMap();

    static {
        ReversalConstantsBuilder builder = new ReversalConstantsBuilder();
        builder.map = new HashMap();
        builder.setMap(Collections.unmodifiableMap(builder.getMap()));
        INSTANCE = builder.build();
    }
}
