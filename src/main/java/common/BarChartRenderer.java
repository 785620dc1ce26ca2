/*
 * Draws bar data sets from a BarDataSource onto an Android Canvas, with optional full-height
 * background fills, per-bar colors or vertical gradients, outlines, value labels and selection
 * highlights. prepareBuffers must run first, because it creates one BarRectBuffer per data set at
 * the same index. drawBarSet fills the matching buffer and converts its coordinates to pixels, and
 * drawValueLabels later reads those same pixel coordinates to place text, so labels follow the
 * last bar pass. phaseX limits how many backgrounds and labels are drawn, and both phases are
 * passed to the buffers. The two RectF fields are scratch space reused across calls.
 */
package common;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.List;

public class BarChartRenderer extends DataSetRenderer {
    /**
     * One buffer per data set, indexed like barData's data sets; each bar rectangle takes four
     * floats in its coords.
     */
    protected BarRectBuffer[] bars;
    protected Paint fillPaint;
    protected BarDataSource dataProvider;
    /**
     * Scratch rect for the background fills, rewritten for every entry.
     */
    private RectF clipRect = new RectF();
    /**
     * Output of positionLabel, which drawSelected reads right after through copyAnchor and
     * drawRect.
     */
    protected RectF labelRect = new RectF();
    protected Paint strokePaint;

    /**
     * Paint flag 1 is Paint.ANTI_ALIAS_FLAG, so all three paints made here are anti-aliased; the
     * highlight starts as translucent black, but drawSelected replaces its color and alpha per
     * data set.
     */
    public BarChartRenderer(BarDataSource dataProvider, ChartAnimation animation, ViewportBounds viewport) {
        super(animation, viewport);
        this.dataProvider = dataProvider;
        this.highlightPaint = new Paint(1);
        this.highlightPaint.setStyle(Paint.Style.FILL);
        this.highlightPaint.setColor(Color.rgb(0, 0, 0));
        this.highlightPaint.setAlpha(120);
        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void prepareBuffers() {
        BarSeriesData barData = this.dataProvider.barData();
        // A null data set list yields an empty array, so nothing is later filled or drawn from it.
        this.bars = new BarRectBuffer[(barData.dataSets == null ? 0 : barData.dataSets.size())];
        for (int i = 0; i < this.bars.length; i++) {
            ChartEntry chartEntry = (ChartEntry) barData.dataSetAt(i);
            // Capacity is entryCount × 4 floats, multiplied by groupCount when stacked: 10 entries
            // stacked in 3 groups give 10 × 4 × 3 = 120; the second argument is the total data set
            // count.
            this.bars[i] = new BarRectBuffer((chartEntry.entryCount() << 2) * (chartEntry.isStacked() ? chartEntry.groupCount() : 1), barData.dataSets == null ? 0 : barData.dataSets.size(), chartEntry.isStacked());
        }
    }

    @Override
    public final void drawBars(Canvas canvas) {
        BarSeriesData barData = this.dataProvider.barData();
        for (int i = 0; i < (barData.dataSets == null ? 0 : barData.dataSets.size()); i++) {
            ChartEntry chartEntry = (ChartEntry) barData.dataSetAt(i);
            // Hidden sets are skipped, so their buffers are not refilled on this pass.
            if (chartEntry.isVisible()) {
                drawBarSet(canvas, chartEntry, i);
            }
        }
    }

    protected void drawBarSet(Canvas canvas, ChartEntry chartEntry, int index) {
        boolean hasStroke;
        // The transformer for the set's axis maps chart values to pixels, for both the backgrounds
        // and the bars.
        ValueTransformer transformer = this.dataProvider.transformerFor(chartEntry.axisDependency());
        this.strokePaint.setColor(chartEntry.strokeColor());
        int singleColor = 0;
        // The width is given in dp and converted to pixels; an outline is drawn only when the raw
        // width is above zero.
        this.strokePaint.setStrokeWidth(ChartMetrics.dpToPx(chartEntry.strokeWidth()));
        if (chartEntry.strokeWidth() > 0.0f) {
            hasStroke = true;
        } else {
            hasStroke = false;
        }
        float phaseX = animation.phaseX;
        float phaseY = animation.phaseY;
        if (this.dataProvider.isFillEnabled()) {
            // Background rectangles behind the bars span the full content height.
            this.fillPaint.setColor(chartEntry.fillColor());
            float halfWidth = this.dataProvider.barData().barWidth / 2.0f;
            // The number of backgrounds grows with phaseX, rounded up and capped at the entry
            // count: 10 entries at phaseX 0.35 give ceil(3.5) = 4.
            int count = Math.min((int) Math.ceil((double) (((float) chartEntry.entryCount()) * phaseX)), chartEntry.entryCount());
            for (int j = 0; j < count; j++) {
                float centerX = chartEntry.entryAt(j).x();
                this.clipRect.left = centerX - halfWidth;
                this.clipRect.right = centerX + halfWidth;
                // Only left and right matter here, because top and bottom are replaced by the
                // content bounds before drawing.
                transformer.rectToPixels(this.clipRect);
                // Rects ending left of the content area, allowing 1 px, are skipped; the first
                // rect whose left edge lies past the right bound ends the loop, so nothing after
                // it is drawn.
                if (viewport.contentRect.left <= this.clipRect.right + 1.0f) {
                    if (!viewport.isInBoundsRight(this.clipRect.left)) {
                        break;
                    }
                    this.clipRect.top = viewport.contentRect.top;
                    this.clipRect.bottom = viewport.contentRect.bottom;
                    canvas.drawRect(this.clipRect, this.fillPaint);
                }
            }
        }
        BarRectBuffer buffer = this.bars[index];
        // The buffer gets its phases, inversion and bar width before fill reads the entries; its
        // coords are then mapped to pixels in the same array that the loop below and
        // drawValueLabels read.
        buffer.applyPhases(phaseX, phaseY);
        buffer.setInverted(this.dataProvider.isInverted(chartEntry.axisDependency()));
        buffer.setBarWidth(this.dataProvider.barData().barWidth);
        buffer.fill(chartEntry);
        transformer.pointsToPixels(buffer.coords);
        // With exactly one color the paint is set once; otherwise each bar takes colorAt of its
        // bar index.
        if (chartEntry.colors().size() == 1) {
            singleColor = 1;
        }
        if (singleColor != 0) {
            this.renderPaint.setColor(chartEntry.color());
        }
        // Clearing the shader keeps a gradient from a previous set from carrying over to a set
        // without one.
        this.renderPaint.setShader(null);
        // Each bar is four floats (left, top, right, bottom), matching drawRect's argument order;
        // k = 8 is bar index 2.
        for (int k = 0; k < buffer.coords.length; k += 4) {
            // This is the same visibility test as for the backgrounds, but past the right bound
            // the method returns, ending this set's drawing.
            if (viewport.contentRect.left <= buffer.coords[k + 2] + 1.0f) {
                if (!viewport.isInBoundsRight(buffer.coords[k])) {
                    return;
                }
                if (singleColor == 0) {
                    this.renderPaint.setColor(chartEntry.colorAt(k / 4));
                }
                // The gradient runs vertically from the bar's bottom edge to its top edge at one
                // x, so each bar gets its own end points.
                if (chartEntry.gradient() != null) {
                    GradientColors gradient = chartEntry.gradient();
                    Paint paint = this.renderPaint;
                    float x0 = buffer.coords[k];
                    float y0 = buffer.coords[k + 3];
                    float x1 = buffer.coords[k];
                    float y1 = buffer.coords[k + 1];
                    int startColor = gradient.startColor;
                    paint.setShader(new LinearGradient(x0, y0, x1, y1, startColor, gradient.endColor, Shader.TileMode.MIRROR));
                }
                // Built the same way but from gradientColors(); when both are present, this shader
                // replaces the one set just above.
                if (chartEntry.gradientList() != null) {
                    Paint paint2 = this.renderPaint;
                    float x0 = buffer.coords[k + 0];
                    float y0 = buffer.coords[k + 3];
                    float x1 = buffer.coords[k + 0];
                    float y1 = buffer.coords[k + 1];
                    int entryIndex = k / 4;
                    int startColor = chartEntry.gradientColors().startColor;
                    paint2.setShader(new LinearGradient(x0, y0, x1, y1, startColor, chartEntry.gradientColors().endColor, Shader.TileMode.MIRROR));
                }
                canvas.drawRect(buffer.coords[k], buffer.coords[k + 1], buffer.coords[k + 2], buffer.coords[k + 3], this.renderPaint);
                // The outline is drawn after the fill, on the same rect, so it sits on top.
                if (hasStroke) {
                    canvas.drawRect(buffer.coords[k], buffer.coords[k + 1], buffer.coords[k + 2], buffer.coords[k + 3], this.strokePaint);
                }
            }
        }
    }

    /**
     * The rect spans halfWidth either side of x and runs from value y to zero in chart units, then
     * is mapped to pixels with phaseY applied; the result stays in labelRect for the caller.
     */
    protected void positionLabel(float x, float y, float baseY, float halfWidth, ValueTransformer transformer) {
        this.labelRect.set(x - halfWidth, y, x + halfWidth, 0.0f);
        transformer.rectToPixelsWithPhase(this.labelRect, animation.phaseY);
    }

    @Override
    public void drawValueLabels(Canvas canvas) {
        float posOffset;
        float negOffset;
        if (canDrawValues(this.dataProvider)) {
            List<ChartEntry> list = this.dataProvider.barData().dataSets;
            // Gap of 4.5 dp between a bar end and its label.
            float valueOffset = ChartMetrics.dpToPx(4.5f);
            boolean valuesAbove = this.dataProvider.valuesAboveBars();
            for (int i = 0; i < (this.dataProvider.barData().dataSets == null ? 0 : this.dataProvider.barData().dataSets.size()); i++) {
                ChartEntry chartEntry = list.get(i);
                if (shouldDrawValues(chartEntry)) {
                    applyValueStyle(chartEntry);
                    boolean inverted = this.dataProvider.isInverted(chartEntry.axisDependency());
                    // The measured height of the digit 8 in the value paint is used as the label
                    // height.
                    float labelHeight = ChartMetrics.textHeight(this.valuePaint, "8");
                    // Offsets for labels of positive and of negative values.
                    if (valuesAbove) {
                        // Text is drawn at its baseline and y grows downward, so a label above a
                        // bar sits valueOffset up and a label below drops by labelHeight +
                        // valueOffset: with valueOffset 9 and labelHeight 20, pos = -9 and neg =
                        // 29.
                        posOffset = -valueOffset;
                    } else {
                        posOffset = labelHeight + valueOffset;
                    }
                    if (valuesAbove) {
                        negOffset = labelHeight + valueOffset;
                    } else {
                        negOffset = -valueOffset;
                    }
                    if (inverted) {
                        // Inverted axes flip both offsets and shift them by the label height: pos
                        // becomes 9 - 20 = -11 and neg becomes -29 - 20 = -49.
                        posOffset = (-posOffset) - labelHeight;
                        negOffset = (-negOffset) - labelHeight;
                    }
                    CoordinateBuffer buffer = this.bars[i];
                    float phaseY = animation.phaseY;
                    LabelFormatter formatter = chartEntry.valueFormatter();
                    // A copy converted to pixels, handed back with recycle after this set is done.
                    PointOffset iconsOffset = PointOffset.copyOf(chartEntry.iconsOffset());
                    iconsOffset.x = ChartMetrics.dpToPx(iconsOffset.x);
                    iconsOffset.y = ChartMetrics.dpToPx(iconsOffset.y);
                    if (!chartEntry.isStacked()) {
                        int k = 0;
                        // The bound scales the coordinate count by phaseX: 40 floats at phaseX 0.5
                        // stop before k = 20, so 5 bars are labelled.
                        while (k < buffer.coords.length * animation.phaseX) {
                            float x = (buffer.coords[k] + buffer.coords[k + 2]) / 2.0f;
                            if (!viewport.isInBoundsRight(x)) {
                                break;
                            }
                            // Bars whose top is outside the vertical bounds, or that end left of
                            // the content area, are skipped but still advance k.
                            if (!(viewport.isInBoundsY(buffer.coords[k + 1]) && viewport.contentRect.left <= x + 1.0f)) {
                                k += 4;
                            } else {
                                BarPoint point = chartEntry.entryAt(k / 4);
                                float y = point.y();
                                if (chartEntry.showsValues()) {
                                    String label = formatter.format(point.y());
                                    // Positive values are labelled off the top coordinate and
                                    // negative ones off the bottom.
                                    drawLabel(canvas, label, x, y >= 0.0f ? buffer.coords[k + 1] + posOffset : buffer.coords[k + 3] + negOffset, chartEntry.valueTextColorAt(k / 4));
                                }
                                Drawable drawable = point.icon;
                                k += 4;
                            }
                        }
                    } else {
                        this.dataProvider.transformerFor(chartEntry.axisDependency());
                        int offset = 0;
                        // Each entry takes four coordinates per stack value here, so offset moves
                        // by 4 times the number of stack values per entry.
                        for (int j = 0; j < chartEntry.entryCount() * animation.phaseX; j++) {
                            BarPoint bar = chartEntry.entryAt(j);
                            float[] stackValues = bar.stackValues;
                            // x is taken from the first rectangle of the entry's group, at offset.
                            float x = (buffer.coords[offset] + buffer.coords[offset + 2]) / 2.0f;
                            int color = chartEntry.valueTextColorAt(j);
                            if (!viewport.isInBoundsRight(x)) {
                                break;
                            }
                            if (!(viewport.isInBoundsY(buffer.coords[offset + 1]) && viewport.contentRect.left <= x + 1.0f)) {
                                // A stack of 3 values advances by 12; an entry without stack
                                // values advances by 4.
                                offset += stackValues == null ? 4 : stackValues.length * 4;
                            } else {
                                if (chartEntry.showsValues()) {
                                    // One label per entry, showing its total y at the top of the
                                    // group's first rectangle, with the offset chosen by the sign
                                    // of y.
                                    drawLabel(canvas, formatter.format(bar.y()), x, buffer.coords[offset + 1] + (bar.y() >= 0.0f ? posOffset : negOffset), color);
                                }
                                Drawable drawable = bar.icon;
                                offset += stackValues == null ? 4 : stackValues.length * 4;
                            }
                        }
                    }
                    PointOffset.recycle(iconsOffset);
                }
            }
        }
    }

    /**
     * The color is set on the shared value paint before each draw, so every label can differ; y is
     * the text baseline.
     */
    public void drawLabel(Canvas canvas, String text, float x, float y, int color) {
        this.valuePaint.setColor(color);
        canvas.drawText(text, x, y, this.valuePaint);
    }

    @Override
    public final void drawSelected(Canvas canvas, Selection[] selections) {
        SeriesData barData = this.dataProvider.barData();
        // Selections whose data set is missing or has highlighting turned off are ignored.
        for (Selection selection : selections) {
            ChartEntry chartEntry = barData.dataSetAt(selection.dataSetIndex);
            if (chartEntry != null && chartEntry.isHighlightEnabled()) {
                BarPoint point = chartEntry.findEntry(selection.x, selection.y);
                if (isInBoundsX(point, chartEntry)) {
                    ValueTransformer transformer = this.dataProvider.transformerFor(chartEntry.axisDependency());
                    this.highlightPaint.setColor(chartEntry.highlightColor());
                    // The set's alpha overrides the 120 given in the constructor.
                    this.highlightPaint.setAlpha(chartEntry.alpha());
                    if (selection.stackIndex >= 0) {
                        float[] stackValues = point.stackValues;
                    }
                    float y = point.y();
                    // The highlight spans the bar width from the value to zero, scaled by phaseY,
                    // and its center and top are recorded on the selection before it is drawn.
                    positionLabel(point.x(), y, 0.0f, barData.barWidth / 2.0f, transformer);
                    copyAnchor(selection, this.labelRect);
                    canvas.drawRect(this.labelRect, this.highlightPaint);
                }
            }
        }
    }

    /**
     * The anchor is the horizontal center and top edge of the rect, written to the selection's
     * draw fields.
     */
    protected void copyAnchor(Selection selection, RectF rectF) {
        selection.drawX = rectF.centerX();
        selection.drawY = rectF.top;
    }

    @Override
    public final void drawOverlay(Canvas canvas) {
    }
}
