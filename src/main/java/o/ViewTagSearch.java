package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the views of a tree that carry a tag under a given key (the validator's rules sit under
 * R.id.validator_rule).
 */
public final class ViewTagSearch {
    private ViewTagSearch() {
    }

    /** The views under root (root itself included) whose tag under tagId is set, in tree order. */
    public static List<View> findViewsWithTag(ViewGroup root, int tagId) {
        List<View> views = new ArrayList<>();
        collectViewsWithTag(tagId, views, root);
        return views;
    }

    /** Adds view and each of its descendants whose tag under tagId is set to views. */
    public static void collectViewsWithTag(int tagId, List<View> views, View view) {
        if (view.getTag(tagId) != null) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViewsWithTag(tagId, views, group.getChildAt(i));
            }
        }
    }
}
