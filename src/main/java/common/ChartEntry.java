/*
 * Bar series contract over BarPoint entries, adding stacking, colors, stroke and labels.
 */
package common;

public interface ChartEntry extends EntrySeries<BarPoint> {
    int alpha();

    int fillColor();

    int groupCount();

    String[] labels();

    boolean isStacked();

    int strokeColor();

    float strokeWidth();
}
