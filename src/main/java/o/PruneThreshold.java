package o;

import java.util.concurrent.TimeUnit;
import kotlin.Metadata;

@Metadata(mv = { 1, 7, 1 }, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\t\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005", d2 = { "PRUNE_SQL_FORMAT_PREFIX", "", "PRUNE_SQL_FORMAT_SUFFIX", "PRUNE_THRESHOLD_MILLIS", "", "work-runtime_release" })
public final class PruneThreshold
{
    private static final long PRUNE_THRESHOLD_MILLIS;
    
    static {
        PRUNE_THRESHOLD_MILLIS = TimeUnit.DAYS.toMillis(1L);
    }
    
    public static final long pruneThresholdMillis() {
        return PruneThreshold.PRUNE_THRESHOLD_MILLIS;
    }
}
