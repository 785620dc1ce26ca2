package o;

/** One event of the log that its handlers receive. */
public interface LogEvent {
}
