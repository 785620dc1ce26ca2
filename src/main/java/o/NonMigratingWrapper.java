/*
 * Wraps a session and reports that it should never migrate.
 */
package o;

final class NonMigratingWrapper extends DelegatingWrapper {
    public NonMigratingWrapper(BaseSession delegate) {
        super(delegate);
    }

    @Override
    public final boolean shouldMigrate() {
        return false;
    }
}
