package o;

import com.pelravik.core.utils.Event;

/** Wraps a service's answer as a one-time event for the answers' list that observers read. */
public final class ResultMapper {
    private ResultMapper() {
    }

    public static Event<Object> map(Object result) {
        return new Event<>(result);
    }
}
