/*
 * Exposes a held value of type Z with its class and size.
 */
package o;

public interface TypedSlot<Z> {
    int getSize();

    Class<Z> getValueClass();

    Z get();

    void release();
}
