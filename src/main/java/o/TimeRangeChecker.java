package o;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a\u0014\u0010\u0004\u001a\u00020\u0003*\u0004\u0018\u00010\u00002\u0006\u0010\u0002\u001a\u00020\u0001\u00a8\u0006\u0005", d2 = {"Lcom/tm/tasks/config/h;", "", "time", "", "a", "netperformsdk_external"})
public final class TimeRangeChecker {
    public static final boolean isInRange(TimeWindow range, long time) {
        if (range == null) {
            return false;
        }
        long start = range.getStart();
        return time <= range.getEnd() && start <= time;
    }
}
