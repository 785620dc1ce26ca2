/*
 * Callbacks that receive a view plus event data such as scroll deltas with a consumed array, axes,
 * layout bounds and a type code.
 */
package o;

import android.view.View;

public interface ViewEventCallback {
  void onVisibilityChanged(View viewGroup, int child);

  void onNestedPreScroll(View viewGroup, int dx, int dy, int[] consumed, int type);

  boolean onInterceptTouch(View viewGroup, View child, int axes, int type);

  void onChildAttached(View viewGroup, View child, int axes, int type);

  void onLayoutChanged(View view, int left, int top, int right, int bottom, int type);
}
