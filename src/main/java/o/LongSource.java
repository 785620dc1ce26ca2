/*
 * Supplies a single long value on demand through getValue().
 */
package o;

public interface LongSource {
    long getValue();
}
