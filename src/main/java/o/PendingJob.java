/*
 * Holds a named job with its Bundle parameters, origin and id, and converts it to and from
 * JobState for saving.
 */
package o;

import android.os.Bundle;

public final class PendingJob {
    public String name;
    public Bundle params;

    private String origin;
    private long id;

    public final JobState toSavedState() {
        // Shallow-copies params into a new Bundle, so later puts on this job's params do not reach
        // the saved state.
        return new JobState(name, new BundleHolder(new Bundle(params)), origin, id);
    }

    public static PendingJob fromSavedState(JobState savedState) {
        return new PendingJob(savedState.name, savedState.origin, savedState.holder.getBundle(), savedState.id);
    }

    @Override
    public final String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }

    private PendingJob(String name, String origin, Bundle params, long id) {
        this.name = name;
        this.origin = origin;
        // A missing bundle becomes an empty one, so a restored job starts with non-null params.
        this.params = params == null ? new Bundle() : params;
        this.id = id;
    }
}
