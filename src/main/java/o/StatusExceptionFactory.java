/*
 * Maps a Status to an exception: a resolvable one when its setIconSize field is non-null, and a
 * plain API exception otherwise.
 */
package o;

public final class StatusExceptionFactory implements ExceptionMapper {
    @Override // o.ExceptionMapper
    public final Exception toException(com.google.android.gms.common.api.Status status) {
        if (status.setIconSize != null) {
            return new ResolvableStatusException(status);
        }
        return new StatusApiException(status);
    }
}
