/*
 * Holds a list of data series and caches their value and position extremes, both overall and for
 * each axis side. recalculate rebuilds these caches from items and must be called again after the
 * list changes, because the getters only read the cached fields. getMinB and getMaxA fall back to
 * the other side's range when one side has no series. resolve and get look up series by index and
 * return null when the index is past the end.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class  ModelGroup<T extends DataSeries<? extends DataPoint>> {

    public List<T> items;

    // overall range across all items
    public float maxA = -Float.MAX_VALUE;
    /**
     * maxA and minB track series values, and maxC and minD track positions. The extreme float
     * start values mean that no series has been seen yet.
     */
    public float minB = Float.MAX_VALUE;
    public float maxC = -Float.MAX_VALUE;
    public float minD = Float.MAX_VALUE;

    // range of the items on the LEFT side
    private float maxALeft = -Float.MAX_VALUE;
    private float minBLeft = Float.MAX_VALUE;

    // range of the items on the RIGHT side
    private float maxARight = -Float.MAX_VALUE;
    private float minBRight = Float.MAX_VALUE;

    public ModelGroup() {
        this.items = new ArrayList<>();
    }

    /**
     * The varargs series are copied into a new list and the ranges are computed at once. The
     * no-arg constructor leaves every range at its start value until recalculate runs.
     */
    public ModelGroup(final T... items) {
        this.items = new ArrayList<>();
        for (final T model : items) this.items.add(model);
        recalculate();
    }

    public void recalculate() {

        // With a null list, every cached range keeps its previous value.
        if (null == items) return;

        maxA = -Float.MAX_VALUE;
        minB = Float.MAX_VALUE;
        maxC = -Float.MAX_VALUE;
        minD = Float.MAX_VALUE;
        for (final T model : items) {

            // combined range
            accumulate(model);
        }
        // accumulate has already widened the side ranges, but they are reset here, so only the two
        // loops below set the final per-side values.
        maxALeft = -Float.MAX_VALUE;
        minBLeft = Float.MAX_VALUE;
        maxARight = -Float.MAX_VALUE;
        minBRight = Float.MAX_VALUE;
        final DataSeries startModel = findLeft(items);
        if (null != startModel) {

            // range of the items on the LEFT side
            maxALeft = startModel.getMaxValue();
            minBLeft = startModel.getMinValue();
            for (final T model : items) if (model.getSide() == ValueAxis.Side.LEFT) {

                if (model.getMinValue() < minBLeft) minBLeft = model.getMinValue();
                if (model.getMaxValue() > maxALeft) maxALeft = model.getMaxValue();
            }
        }
        final DataSeries endModel = findRight(items);
        if (null != endModel) {

            // range of the items on the RIGHT side
            maxARight = endModel.getMaxValue();
            minBRight = endModel.getMinValue();
            for (final T model : items) if (model.getSide() == ValueAxis.Side.RIGHT) {

                if (model.getMinValue() < minBRight) minBRight = model.getMinValue();
                if (model.getMaxValue() > maxARight) maxARight = model.getMaxValue();
            }
        }
    }

    public final float getMinB(final ValueAxis.Side indent) {

        // A side whose min is still Float.MAX_VALUE has no series, so the other side's min is
        // used. For example, with only RIGHT series of min 2, getMinB(LEFT) returns 2. With no
        // series at all, it returns Float.MAX_VALUE.
        if (indent == ValueAxis.Side.LEFT) return (minBLeft == Float.MAX_VALUE) ? minBRight : minBLeft;
        else return (minBRight == Float.MAX_VALUE) ? minBLeft : minBRight;
    }

    public final float getMaxA(final ValueAxis.Side indent) {

        if (indent == ValueAxis.Side.LEFT) return (maxALeft == -Float.MAX_VALUE) ? maxARight : maxALeft;
        else return (maxARight == -Float.MAX_VALUE) ? maxALeft : maxARight;
    }

    public final DataPoint resolve(final Selection path) {

        // Only an index at or past the end returns null; a negative seriesIndex reaches items.get,
        // which throws.
        if (path.seriesIndex >= items.size()) return null;
        return items.get(path.seriesIndex).findPoint(path.position, path.value);
    }

    public final T get(final int index) {

        if (null == items) return null;
        // Returns null instead of throwing when the list is null or the index is outside 0 to
        // size-1.
        return ((0 <= index) && (index < items.size())) ? items.get(index) : null;
    }

    /**
     * Widens the running overall extremes with one series. Any series whose side is not LEFT is
     * counted toward the right-side range.
     */
    private void accumulate(final T model) {

        // combined range
        if (maxA < model.getMaxValue()) maxA = model.getMaxValue();
        if (minB > model.getMinValue()) minB = model.getMinValue();
        if (maxC < model.getMaxPosition()) maxC = model.getMaxPosition();
        if (minD > model.getMinPosition()) minD = model.getMinPosition();

        // left or right range
        if (model.getSide() == ValueAxis.Side.LEFT) {

            if (maxALeft < model.getMaxValue()) maxALeft = model.getMaxValue();
            if (minBLeft > model.getMinValue()) minBLeft = model.getMinValue();
        } else {

            if (maxARight < model.getMaxValue()) maxARight = model.getMaxValue();
            if (minBRight > model.getMinValue()) minBRight = model.getMinValue();
        }
    }

    /**
     * Returns the first LEFT series in list order, or null if there is none. It is used only to
     * seed the left-side loop.
     */
    private static DataSeries findLeft(final List items) {

        for (final DataSeries model : (List<DataSeries>) items) {

            if (model.getSide() == ValueAxis.Side.LEFT) return model;
        }
        return null;
    }

    private static DataSeries findRight(final List items) {

        for (final DataSeries model : (List<DataSeries>) items) {

            if (model.getSide() == ValueAxis.Side.RIGHT) return model;
        }
        return null;
    }

    /**
     * Adds up getPointCount over all series. A null items list throws NullPointerException here,
     * unlike in get.
     */
    public final int sumOfCounts() {

        int count = 0;
        for (final T item : items) count += item.getPointCount();
        return count;
    }
}
