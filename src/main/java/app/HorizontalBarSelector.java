/*
 * Finds chart entries under a touch point when bars run horizontally, so value and pixel axes are
 * swapped. selectionsAtX gathers every entry at a value x and falls back to the entries at the
 * nearest x. selectionAt turns the touch into values, asks the inherited selectionForX for a hit
 * and, for stacked series, also requires a bar value at that point. distance compares only
 * vertical gaps.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class HorizontalBarSelector extends BarSelector {
    public HorizontalBarSelector(BarChartSource barChartSource) {
        super(barChartSource);
    }

    @Override
    protected final List<Selection> selectionsAtX(DataSeries dataSeries, int i, float f, EntrySeries.XRounding xRounding) {
        ArrayList<Selection> list = new ArrayList<>();
        List entries = dataSeries.entriesForX(f);
        // With no exact match, entryForX is given NaN for y and the caller's rounding to find a
        // neighbouring entry, and every entry sharing that entry's x is then taken.
        if (entries.size() == 0) {
            ChartEntry closest = dataSeries.entryForX(f, Float.NaN, xRounding);
            if (closest != null) {
                entries = dataSeries.entriesForX(closest.getX());
            }
        }
        if (entries.size() == 0) {
            return list;
        }
        for (ChartEntry entry : (List<ChartEntry>) entries) {
            // Axes are swapped for horizontal bars: the entry's y maps to the pixel x
            ChartPoint pixels = chart.transformerFor(dataSeries.getAxis())
                    .pixelFor(entry.getY(), entry.getX());
            float x = entry.getX();
            float y = entry.getY();
            float pixelY = (float) pixels.y;
            float pixelX = (float) pixels.x;
            // Pixel coordinates are passed x before y, in the same order as the entry values.
            list.add(new Selection(x, y, pixelX, pixelY, i, dataSeries.getAxis()));
        }
        return list;
    }

    @Override
    public final Selection selectionAt(float f, float f2) {
        BarChartData barData = chart.getBarData();
        // The touch coordinates go in swapped as (f2, f), and point.y is then used as the x value
        // for the lookup.
        ChartPoint point = valuesAt(f2, f);
        Selection selection = selectionForX((float) point.y, f2, f);
        if (selection == null) {
            return null;
        }
        BarSeries series = (BarSeries) barData.getDataSet(selection.dataSetIndex);
        if (!series.isStacked()) {
            ChartPoint.recycle(point);
            return selection;
        }
        // For a stacked series the selection is returned only if an entry exists at the looked-up
        // position; otherwise the result is null.
        BarValue barValue = series.entryAt((float) point.y, (float) point.x);
        if (barValue == null) {
            return null;
        }
        float[] stackValues = barValue.stackValues;
        return selection;
    }

    // Only the vertical gap counts for horizontal bars
    @Override
    protected final float distance(float f, float f2, float f3, float f4) {
        // For example, points (0, 3) and (50, 7) are 4 apart, however far apart they are
        // horizontally.
        return Math.abs(f2 - f4);
    }
}
