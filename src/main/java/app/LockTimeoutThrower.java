/*
 * Never returns normally: it throws a LockTimeoutException whose cause is the argument, cast to
 * Throwable.
 */
package app;

public final class LockTimeoutThrower implements Transforms.Function {
    @Override
    public final Object apply(Object obj) {
        throw new LockTimeoutException("Timed out while trying to acquire the lock.", (Throwable) obj);
    }
}
