package core;

/** An event that was recorded with its type and the time it happened. */
public interface TrackedEvent {
    int getType();

    long getTimestamp();
}
