/*
 * Turns a touch position into the nearest chart entry. highlightAt maps the touch x to a chart x
 * value through the left-axis transformer. collectCandidates gathers the entries at that x from
 * each highlight-enabled data set, with their pixel positions. findNearest then chooses the axis
 * side whose candidates are vertically closest to the touch, and closest picks the nearest point
 * on that side within the provider's maximum highlight distance.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class NearestItemFinder<T extends ChartProvider> implements Highlighter {
    /**
     * Reused buffer: it is cleared on each collectCandidates call and returned directly, so the
     * next lookup overwrites it.
     */
    private List<HighlightPoint> candidates = new ArrayList();
    protected T provider;

    protected List<HighlightPoint> candidatesFor(PlotDataSet dataSet, int i, float f, EntryLookup.Rounding rounding) {
        ArrayList arrayList = new ArrayList();
        List<PlotEntry> entries = dataSet.entriesForX(f);
        // When no entry sits exactly at x, the code falls back to the entry chosen by the rounding
        // mode, then takes every entry that shares that entry's x.
        if (entries.size() == 0) {
            PlotEntry closestEntry = dataSet.entryForX(f, Float.NaN, rounding);
            if (closestEntry != null) {
                entries = dataSet.entriesForX(closestEntry.getX());
            }
        }
        // Both lookups came up empty, for example on a data set with no entries, so there are no
        // candidates.
        if (entries.size() == 0) {
            return arrayList;
        }
        for (PlotEntry entry : entries) {
            // Pixel positions use the transformer for the data set's own axis side, whereas
            // computePosition always uses the left axis.
            DoublePoint pixels = this.provider.transformerFor(dataSet.getAxisSide()).valuesToPixels(entry.getX(), entry.getY());
            float f2 = (float) pixels.x;
            float f3 = (float) pixels.y;
            arrayList.add(new HighlightPoint(entry.getX(), entry.getY(), f2, f3, i, dataSet.getAxisSide()));
        }
        return arrayList;
    }

    protected float distance(float f, float f2, float f3, float f4) {
        // Straight-line pixel distance, for example (0,0) to (3,4) gives 5.
        return (float) Math.hypot(f - f3, f2 - f4);
    }

    public NearestItemFinder(T t) {
        this.provider = t;
    }

    // Converts touch coordinates to chart values using the left axis.
    protected final DoublePoint computePosition(float f, float f2) {
        ValueTransformer transformer = this.provider.transformerFor(ValueAxis.Side.LEFT);
        // highlightAt hands the point back with DoublePoint.recycle once it has read x.
        DoublePoint position = DoublePoint.obtain(0.0d, 0.0d);
        transformer.touchToValues(f, f2, position);
        return position;
    }

    @Override // app.Highlighter
    public HighlightPoint highlightAt(float f, float f2) {
        DoublePoint position = computePosition(f, f2);
        float f3 = (float) position.x;
        DoublePoint.recycle(position);
        // The chart x only selects entries; the raw touch pixels are used for the distance checks.
        return findNearest(f3, f, f2);
    }

    private static float minDistance(List<HighlightPoint> list, float f, ValueAxis.Side side) {
        // Float.MAX_VALUE comes back when no candidate is on that side, so that side loses the
        // comparison in findNearest.
        float f2 = Float.MAX_VALUE;
        for (int i = 0; i < list.size(); i++) {
            HighlightPoint point = list.get(i);
            if (point.axisSide == side) {
                float abs = Math.abs(point.drawY - f);
                if (abs < f2) {
                    f2 = abs;
                }
            }
        }
        return f2;
    }

    // Picks the axis side whose candidates lie vertically closest to the touch point.
    protected final HighlightPoint findNearest(float f, float f2, float f3) {
        List<HighlightPoint> collectCandidates = collectCandidates(f);
        if (collectCandidates.isEmpty()) {
            return null;
        }
        // The comparison is strict, so a tie goes to RIGHT. Example: left candidates 10 px from
        // the touch y and right ones 30 px away gives LEFT.
        ValueAxis.Side side = minDistance(collectCandidates, f3, ValueAxis.Side.LEFT) < minDistance(collectCandidates, f3, ValueAxis.Side.RIGHT) ? ValueAxis.Side.LEFT : ValueAxis.Side.RIGHT;
        return closest(collectCandidates, f2, f3, side, this.provider.maxHighlightDistance());
    }

    private List<HighlightPoint> collectCandidates(float f) {
        this.candidates.clear();
        PlotData data = getProjection();
        if (data == null) {
            return this.candidates;
        }
        List dataSets = data.dataSets;
        // A null data set list counts as zero sets and leaves the candidates empty.
        int count = dataSets == null ? 0 : dataSets.size();
        for (int i = 0; i < count; i++) {
            PlotDataSet dataSet = data.dataSetAt(i);
            if (dataSet.isHighlightEnabled()) {
                // The loop index i is recorded as the data set index in each highlight point.
                this.candidates.addAll(candidatesFor(dataSet, i, f, EntryLookup.Rounding.CLOSEST));
            }
        }
        return this.candidates;
    }

    protected AxisPlotData getProjection() {
        T t = this.provider;
        return t.plotData();
    }

    private HighlightPoint closest(List<HighlightPoint> list, float f, float f2, ValueAxis.Side side, float f3) {
        // The maximum highlight distance is the starting bound, so a candidate wins only if it is
        // strictly closer. With a bound of 50, candidates at 60 and 40 px give the 40 px one; if
        // none is inside the bound, null is returned.
        float f4 = f3;
        HighlightPoint nearest = null;
        for (int i = 0; i < list.size(); i++) {
            HighlightPoint candidate = list.get(i);
            // A null side accepts both axes, though findNearest always passes LEFT or RIGHT.
            if (side == null || candidate.axisSide == side) {
                float distance = distance(f, f2, candidate.drawX, candidate.drawY);
                if (distance < f4) {
                    f4 = distance;
                    nearest = candidate;
                }
            }
        }
        return nearest;
    }
}
