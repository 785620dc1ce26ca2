/*
 * Process-wide mutable settings: the tag prefix, the debug-logging switch and the initialization
 * flag.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AgentGlobal {
    public static String prefix = "dtx";
    public static boolean debugLogging = false;
    public static AtomicBoolean initialized = new AtomicBoolean(false);
}
