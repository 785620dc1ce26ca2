/*
 * Mutable data holder with public fields. iconSize starts at 600 and the reference fields start
 * null.
 */
package o;

import java.util.List;

public final class BundlePayload {
    public String id;
    public long iconSize;
    public String title;
    public List<String> tags;
    public String summary;
    public String category;

    BundlePayload() {
        this.iconSize = 600L;
    }
}
