/*
 * Refines the parent's touch highlight for a chart. A highlight the parent finds is kept for a
 * stacked data set only if an entry exists at the touched values. Distance is measured along one
 * axis only.
 */
package o;

public class ClosestSnapBehavior extends TouchHighlighter<ChartView> {
    public ClosestSnapBehavior(ChartView scrollableView) {
        super(scrollableView);
    }

    @Override
    public TouchHighlight getHighlight(float velocityX, float velocityY) {
        TouchHighlight result = super.getHighlight(velocityX, velocityY);
        // No candidate from the parent means no highlight, so the data set lookup below never runs
        // with a missing index.
        if (result == null) {
            return null;
        }
        final ChartPoint position = getValuesForTouch(velocityX, velocityY);
        final ChartDataSet layoutManager =
                chart.getData().getDataSet(result.dataSetIndex);
        // For stacked sets, a touch that lands on no stacked entry drops the highlight even though
        // the parent found one.
        if (layoutManager.isStacked()) {
            final StackedEntry outVector = layoutManager.getEntryAt((float) position.x, (float) position.y);
            if (outVector == null) {
                return null;
            }
            float[] values = outVector.values;
        } else {
            ChartPoint.recycle(position);
        }
        return result;
    }

    @Override
    protected float getDistance(float scrollX, float scrollY, float scrollBy, float currentScroll) {
        // Only the first and third arguments are compared. Touches at the same horizontal value
        // are equally close whatever their vertical gap, e.g. (5, 0) and (5, 100) against 5 both
        // give 0.
        return Math.abs(scrollX - scrollBy);
    }

    @Override
    protected final ChartData getData() {
        return chart.getData();
    }
}
