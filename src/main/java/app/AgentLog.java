package app;

/**
 * The agent's log. Its callers pass no message (the build left none), so a call records nothing.
 */
final class AgentLog {
    private AgentLog() {
    }

    static void logDebug() {
    }

    static void logWarning() {
    }
}
