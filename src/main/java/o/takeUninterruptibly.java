/*
 * Reads a value by passing both arguments straight to the invoke method of the accessor that
 * getAccessor supplies, returning its result unchanged.
 */
package o;

public final class takeUninterruptibly extends KcbLoansFragmentDirectionsCompanion {
    public takeUninterruptibly(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature, 0);
    }

    @Override
    public final Object get(Object first, Object second) {
        return getAccessor().invoke(first, second);
    }
}
