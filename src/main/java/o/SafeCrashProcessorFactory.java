/*
 * Builds a crash processor from the named factory first and, if that throws, from one built on the
 * stored throwable. Both factories get Integer.MAX_VALUE as their priority.
 */
package o;

public final class SafeCrashProcessorFactory implements CrashProcessorFactory {
    private static final String PROCESSOR_NAME = CrashLogConfig.tagPrefix + "SafeXamarinCrashProcessor";
    private final int maxPriority;
    private final String name;
    private final Throwable throwable;

    public SafeCrashProcessorFactory(Throwable throwable, String name) {
        this.throwable = throwable;
        this.name = name;
        this.maxPriority = Integer.MAX_VALUE;
    }

    @Override // o.CrashProcessorFactory
    public final CrashProcessor create() {
        try {
            return new NamedCrashProcessorFactory(this.name, this.maxPriority).create();
        } catch (Exception e) {
            // A debug entry is written only when the debug flag is set; the fallback happens
            // either way.
            if (CrashLogConfig.debugEnabled) {
                CrashDebugLog.log();
            }
            // Fall back to a processor built from the throwable itself
            return new ThrowableCrashProcessorFactory(this.throwable, this.maxPriority).create();
        }
    }
}
