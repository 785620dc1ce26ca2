/*
 * All three helpers return 0 when layoutManager.o_() is 0, when the count from state is 0, or when
 * either view is null. That count is RequestMoneyViewModelfetchSponsorMoneyRequest1 minus
 * BongaPaybillFragmentonFavoriteTransactionClick1 when state.cancel is set, and getDrawableState
 * otherwise. With scrollToEnd false, results are in positions. With it true, they use helper's
 * pixel sizes.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Computes scrollbar offset, extent and range from the first and last visible views.
public final class ScrollMetrics {
    public static int calculateScrollOffset(RecyclerView.IndividualDataUsageFragment_GeneratedInjector state, ViewAxisHelper helper, View view, View view2, RecyclerView.indexOfChild layoutManager, boolean scrollToEnd, boolean fromEnd) {
        int scrollOffset;
        if (layoutManager.o_() == 0 || (state.cancel ? state.RequestMoneyViewModelfetchSponsorMoneyRequest1 - state.BongaPaybillFragmentonFavoriteTransactionClick1 : state.getDrawableState) == 0 || view == null || view2 == null) {
            return 0;
        }
        // Positions come from the static
        // indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1. Taking the min and max
        // makes the result independent of which view comes first.
        int minPosition = Math.min(RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view), RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view2));
        int maxPosition = Math.max(RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view), RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view2));
        if (fromEnd) {
            // Counts the positions after the last view. With a count of 50 and maxPosition 19 the
            // offset is 50 - 19 - 1 = 30, and it is clamped so it never drops below 0.
            scrollOffset = Math.max(0, ((state.cancel ? state.RequestMoneyViewModelfetchSponsorMoneyRequest1 - state.BongaPaybillFragmentonFavoriteTransactionClick1 : state.getDrawableState) - maxPosition) - 1);
        } else {
            scrollOffset = Math.max(0, minPosition);
        }
        if (!scrollToEnd) {
            return scrollOffset;
        }
        // Multiplies the average pixels per view by the position offset, then corrects by how far
        // view starts from helper's start offset. For example, 300 pixels over 10 views is 30,
        // times an offset of 5 gives 150, and with a start offset of 0 and view starting at -12
        // the result is 162.
        return Math.round((((float) Math.abs(helper.getViewEnd(view2) - helper.getViewStart(view))) / ((float) (Math.abs(RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view) - RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view2)) + 1))) * ((float) scrollOffset) + (helper.getStartOffset() - helper.getViewStart(view)));
    }

    public static int calculateSpan(RecyclerView.IndividualDataUsageFragment_GeneratedInjector state, ViewAxisHelper helper, View view, View view2, RecyclerView.indexOfChild layoutManager, boolean scrollToEnd) {
        int decoratedEnd;
        int decoratedStart;
        if (layoutManager.o_() == 0 || (state.cancel ? state.RequestMoneyViewModelfetchSponsorMoneyRequest1 - state.BongaPaybillFragmentonFavoriteTransactionClick1 : state.getDrawableState) == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!scrollToEnd) {
            // Counts the positions from view to view2 inclusive, so positions 3 and 7 give 5.
            return Math.abs(RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view) - RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view2)) + 1;
        }
        decoratedEnd = helper.getViewEnd(view2);
        decoratedStart = helper.getViewStart(view);
        // Pixel extent of the visible run, capped at helper's total space.
        return Math.min(helper.getTotalSpace(), decoratedEnd - decoratedStart);
    }

    public static int calculateDistance(RecyclerView.IndividualDataUsageFragment_GeneratedInjector state, ViewAxisHelper helper, View view, View view2, RecyclerView.indexOfChild layoutManager, boolean scrollToEnd) {
        int decoratedEnd;
        int decoratedStart;
        if (layoutManager.o_() == 0 || (state.cancel ? state.RequestMoneyViewModelfetchSponsorMoneyRequest1 - state.BongaPaybillFragmentonFavoriteTransactionClick1 : state.getDrawableState) == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!scrollToEnd) {
            return state.cancel ? state.RequestMoneyViewModelfetchSponsorMoneyRequest1 - state.BongaPaybillFragmentonFavoriteTransactionClick1 : state.getDrawableState;
        }
        decoratedEnd = helper.getViewEnd(view2);
        decoratedStart = helper.getViewStart(view);
        // Estimates the full length from the average view size. For example, 300 pixels over 10
        // views times a count of 50 gives 1500, and the int cast truncates rather than rounds.
        return (int) ((((float) (decoratedEnd - decoratedStart)) / ((float) (Math.abs(RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view) - RecyclerView.indexOfChild.RequestMoneyViewModelfetchSponsorMoneyRequest1(view2)) + 1))) * ((float) (state.cancel ? state.RequestMoneyViewModelfetchSponsorMoneyRequest1 - state.BongaPaybillFragmentonFavoriteTransactionClick1 : state.getDrawableState)));
    }
}
