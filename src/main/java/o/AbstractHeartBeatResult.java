package o;

import java.util.List;

/** Common supertype of the classes that extend it. */
public abstract class AbstractHeartBeatResult {
    public abstract String getUserAgent();
    public abstract List<String> getUsedDates();
}
