/*
 * Limits equality to other ValueWrapper instances, then defers equality and hash code to
 * TransitionSettings.
 */
package o;

public final class ValueWrapper extends TransitionSettings<ValueWrapper> {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValueWrapper ? super.equals(obj) : false;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
