package o;

/**
 * The view tag ids that ViewTagSetter writes to: where a view's timestamp goes and which tag is
 * reset; -1 leaves a tag alone.
 */
public final class ViewTagIds {
    public final int timestampTagId;
    public final int resetTagId;

    public ViewTagIds(int timestampTagId, int resetTagId) {
        this.timestampTagId = timestampTagId;
        this.resetTagId = resetTagId;
    }
}
