/*
 * Holds the display settings for one line series of chart entries: drawing mode, whether point
 * circles and their inner circles are drawn, point colours, radii, curve intensity, an optional
 * dash effect and a value mapping. The constructor hands the entries and label to the base series,
 * then resets the point colours to a single light blue.
 */
package common;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

public final class LineSeries extends ChartDataSeries<ChartEntry> implements LineSeriesData {
    public boolean drawInnerEnabled = true;
    private DashPathEffect dashPathEffect = null;
    private List<Integer> pointColors = null;
    public boolean drawPointsEnabled = true;
    public Mode mode = Mode.LINEAR;
    private ValueMapping valueMapping = new ValueMap();
    /**
     * -1 is 0xFFFFFFFF as an Android colour int, that is opaque white.
     */
    private int innerColor = -1;
    private float pointRadius = 8.0f;
    private float innerRadius = 4.0f;
    private float curveIntensity = 0.2f;

    public enum Mode {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }

    public final boolean isDrawPointsEnabled() {
        return this.drawPointsEnabled;
    }

    public final boolean isDrawInnerEnabled() {
        return this.drawInnerEnabled;
    }

    public final Mode getMode() {
        return this.mode;
    }

    public final int getPointColorCount() {
        // Never null once construction completes; the constructor leaves exactly one colour here.
        return this.pointColors.size();
    }

    public final int getPointColor(int i) {
        // The index must be below getPointColorCount, otherwise the list lookup throws.
        return this.pointColors.get(i).intValue();
    }

    public final int getInnerColor() {
        return this.innerColor;
    }

    public final float getPointRadius() {
        return this.pointRadius;
    }

    public final float getInnerRadius() {
        return this.innerRadius;
    }

    public final float getCurveIntensity() {
        return this.curveIntensity;
    }

    public final ValueMapping getValueMapping() {
        return this.valueMapping;
    }

    public final DashPathEffect getDashPathEffect() {
        return this.dashPathEffect;
    }

    public LineSeries(List<ChartEntry> list, String str) {
        super(list, str);
        // The field initialiser has already set the list to null at this point, so this always
        // creates a new list.
        if (this.pointColors == null) {
            this.pointColors = new ArrayList();
        }
        this.pointColors.clear();
        this.pointColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
    }
}
