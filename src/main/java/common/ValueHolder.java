/*
 * Holds one HeldValue, set by the constructor or otherwise left null.
 */
package common;

public class ValueHolder<T extends HeldValue> {
    private HeldValue value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public ValueHolder() {
    }
}
