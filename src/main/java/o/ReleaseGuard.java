/*
 * When the object is garbage collected, releases the resource held by the given holder.
 */
package o;

final class ReleaseGuard {
    final ReleasableHolder holder;

    @Override
    protected final void finalize() throws Throwable {
        ReleasableHolder.release(ReleasableHolder.getResource(holder));
        super.finalize();
    }

    ReleaseGuard(ReleasableHolder holder, FocusMeteringControl control) {
        this.holder = holder;
    }
}
