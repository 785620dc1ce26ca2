package app;

import java.util.Map;

/** A rule consequence: its details map, whose "eventdata" entry is the event data to send. */
public final class ConsequenceData {
    public Map<String, Object> details;
}
