/*
 * An unsupported-operation exception carrying one capability; its message is "Missing " plus that
 * capability's string form, or "null".
 */
package internal;

public final class MissingCapabilityException extends UnsupportedOperationException {
    private final ApiCapability missing;

    public MissingCapabilityException(ApiCapability capability) {
        this.missing = capability;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missing));
    }
}
