/*
 * Serializable pair of byte counts with no range checks, where (5, 10) prints as
 * "Progress{currentBytes=5, totalBytes=10}".
 */
package app;

import java.io.Serializable;

public final class Progress implements Serializable {
    private long currentBytes;
    private long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final String toString() {
        return "Progress{currentBytes=" + currentBytes + ", totalBytes=" + totalBytes + '}';
    }
}
