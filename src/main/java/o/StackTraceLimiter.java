/*
 * Keeps stack traces at 1024 elements or fewer by trying the given filters and, if none is enough,
 * cutting the result with a trimmer sized to that limit.
 */
package o;

public final class StackTraceLimiter implements StackTraceFilter {
    private final StackTraceFilter[] filters;
    private final StackTraceTrimmer trimmer;
    private final int limit = 1024;

    public StackTraceLimiter(StackTraceFilter... filters) {
        this.filters = filters;
        this.trimmer = new StackTraceTrimmer(limit);
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= limit)
            return stackTrace;
        StackTraceElement[] trimmed = stackTrace;
        // Each filter is tried on the original trace until one gets it within the limit.
        for (StackTraceFilter filter : filters) {
            if (trimmed.length <= limit)
                break;
            trimmed = filter.filter(stackTrace);
        }
        // For 1500 elements with one filter returning 1200, the trimmer receives those 1200; with
        // no filters it gets the original.
        if (trimmed.length > limit) {
            trimmed = trimmer.filter(trimmed);
        }
        return trimmed;
    }
}
