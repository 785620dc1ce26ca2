/*
 * Watches touches on a view and, when the search view's whenCreated field equals 48, posts a
 * SearchViewPostTask for it to getObbDir's queue.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener
{
  private SearchView searchView;

  @Override
  public final boolean onTouch(View view, MotionEvent event)
  {
    SearchView target = searchView;
    if (target.whenCreated == 48) {
      target.getObbDir.post(new SearchViewPostTask(target));
    }
    // Returning false leaves the event unconsumed, so the view still handles it.
    return false;
  }

  public SearchViewTouchListener(SearchView searchView)
  {
    this.searchView = searchView;
  }
}
