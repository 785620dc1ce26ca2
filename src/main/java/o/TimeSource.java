package o;

/**
 * Supplies the current time in milliseconds instead of a direct clock call.
 */
public interface TimeSource {

	long currentTimeMillis();
}
