/*
 * Runnable that moves focus from a SearchView's getObbDir view to an optional target, then calls
 * processDataSetCompletelyChanged.dispatchDisplayHint with that view.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewFocusRunnable implements Runnable {

    private final SearchView searchView;

    @Override
    public void run() {
        SearchView searchView = this.searchView;
        // Focus is cleared first so the target can take it. With a null target, no view is given
        // focus.
        searchView.getObbDir.clearFocus();
        View focusTarget = searchView.setMaxEms;
        if (focusTarget != null) {
            focusTarget.requestFocus();
        }
        processDataSetCompletelyChanged.dispatchDisplayHint(searchView.getObbDir, searchView.RecommendedFriendsListAdapter);
    }

    public SearchViewFocusRunnable(SearchView searchView) {
        this.searchView = searchView;
    }
}
