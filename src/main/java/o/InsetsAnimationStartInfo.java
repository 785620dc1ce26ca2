/*
 * Pairs a name with a Status that records the outcome of an operation.
 */
package o;

public final class InsetsAnimationStartInfo {
    public final String name;
    public final Status status;

    public InsetsAnimationStartInfo(String name, Status status) {
        this.name = name;
        this.status = status;
    }

    /**
     * Outcomes range from failures of the source, zip extraction or temp directory to
     * NOT_MODIFIED, NO_DATA and SUCCESS.
     */
    public enum Status {
        INVALID_SOURCE,
        ZIP_EXTRACTION_FAILED,
        CANNOT_CREATE_TEMP_DIR,
        CANNOT_STORE_IN_TEMP_DIR,
        NOT_MODIFIED,
        NO_DATA,
        SUCCESS
    }
}
