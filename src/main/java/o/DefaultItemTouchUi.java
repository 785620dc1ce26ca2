/*
 * Default drag visuals for item touch handling: onDraw moves the dragged view by the given offsets
 * and, while the drag is active, raises it above its siblings, and clearView undoes both. The
 * original elevation is stored in a view tag, so it is saved only once per drag and can be
 * restored afterwards.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class DefaultItemTouchUi implements ItemTouchUi {
    static final ItemTouchUi INSTANCE = new DefaultItemTouchUi();

    DefaultItemTouchUi() {
    }

    @Override // o.ItemTouchUi
    public final void onDraw(RecyclerView recyclerView, View view, float dX, float dY, boolean isCurrentlyActive) {
        if (isCurrentlyActive) {
            java.lang.Object tag = view.getTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation);
            // A non-null tag means the elevation was already raised during this drag, so the
            // sibling scan is skipped.
            if (tag == null) {
                // Lift the active item above every sibling and remember its original elevation.
                float end = ViewSupport.getElevation(view);
                int childCount = recyclerView.getChildCount();
                float f = 0.0f;
                for (int i = 0; i < childCount; i = i + 1) {
                    View childAt = recyclerView.getChildAt(i);
                    if (childAt != view) {
                        float end2 = ViewSupport.getElevation(childAt);
                        if (end2 > f) {
                            f = end2;
                        }
                    }
                }
                // Example: sibling elevations of 2 and 5 give the dragged view an elevation of 6.
                ViewSupport.setElevation(view, f + 1.0f);
                view.setTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation, Float.valueOf(end));
            }
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    @Override // o.ItemTouchUi
    public final void clearView(View view) {
        java.lang.Object tag = view.getTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            ViewSupport.setElevation(view, ((Float) tag).floatValue());
        }
        // The tag is cleared so that the next drag records a fresh original elevation.
        view.setTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }
}
