/*
 * Contract for drawing an item view within a RecyclerView and for clearing that view.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemViewDrawer {
    void clearView(View view);

    void drawView(RecyclerView recyclerView, View view, float f, float f2, boolean z);
}
