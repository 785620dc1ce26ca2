/*
 * Plain data holder for one legend entry's label, value, colour, width and dash effect.
 */
package o;

import android.graphics.DashPathEffect;

public final class LegendEntry extends ChartComponent {
    public String label;
    public float value;
    public int color;
    public float width;
    public DashPathEffect pathEffect;
}
