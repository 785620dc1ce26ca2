/*
 * Describes one legend row: label text, marker shape, marker size, line width, dash effect and
 * colour.
 */
package o;

import android.graphics.DashPathEffect;

public final class LegendItem {
    public int color;
    public float height;
    public LegendLayout.MarkerShape markerShape;
    public DashPathEffect pathEffect;
    public String text;
    public float width;

    public LegendItem() {
        this.markerShape = LegendLayout.MarkerShape.DEFAULT;
        // NaN marks the size as unset, and LegendLayout.measure then uses its default marker size.
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.pathEffect = null;
        this.color = 1122867;
    }

    /**
     * The size is stored as width and lineWidth as height; the shape given replaces the DEFAULT
     * assigned just before.
     */
    public LegendItem(String label, LegendLayout.MarkerShape shape, float size, float lineWidth, DashPathEffect dashPathEffect, int color) {
        this.markerShape = LegendLayout.MarkerShape.DEFAULT;
        this.text = label;
        this.markerShape = shape;
        this.width = size;
        this.height = lineWidth;
        this.pathEffect = dashPathEffect;
        this.color = color;
    }
}
