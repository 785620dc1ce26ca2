package o;

/**
 * Every getter except getCount and getName may throw IllegalArgumentException.
 */
public interface ValueProvider {
    int getCount();

    long getLong() throws IllegalArgumentException;

    String getName();

    boolean isEnabled() throws IllegalArgumentException;

    double getValue() throws IllegalArgumentException;
}
