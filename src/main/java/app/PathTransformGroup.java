package app;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of path transforms and applies them to a Path in reverse list order.
 */
public final class PathTransformGroup {
    final List<PathTransform> items = new ArrayList<>();

    public final void applyAll(Path path) {
        // Iterating from the last index means the item added last is applied first.
        for (int i = this.items.size() - 1; i >= 0; i--) {
            PathUtils.applyTransform(path, this.items.get(i));
        }
    }
}
