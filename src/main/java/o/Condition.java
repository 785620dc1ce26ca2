/*
 * A single yes-or-no check that callers can query.
 */
package o;

public interface Condition {
    boolean isMet();
}
