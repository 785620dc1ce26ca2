/*
 * Abstract mapping from one status-bearing result to a handle for another; normalizeStatus returns
 * its argument unchanged.
 */
package o;

public abstract class ResultTransform<R extends ResultWithStatus, S extends ResultWithStatus> {
    public abstract ResultHandle<S> transform(R r);

    public final com.google.android.gms.common.api.Status normalizeStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
