/*
 * Base type for objects that supply a Throwable through getThrowable.
 */
package core;

public abstract class ThrowableProvider {
    protected ThrowableProvider() {
    }

    protected abstract Throwable getThrowable();
}
