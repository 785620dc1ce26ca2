/*
 * Wraps an Analytics instance supplied at construction and keeps it in a final field.
 */
package app;

final class AnalyticsBridge {
    private final Analytics analytics;

    static {
        String str = AgentGlobal.prefix;
    }

    AnalyticsBridge(Analytics analytics) {
        this.analytics = analytics;
    }
}
