/*
 * Contract for results that expose a Google Play services Status object.
 */
package o;

public interface ResultWithStatus {
    com.google.android.gms.common.api.Status getStatus();
}
