/*
 * Holds legend settings (alignment, orientation, marker shape and spacings in dp) and measures the
 * pixel size the legend's items need. The measure method converts spacings to pixels and scans the
 * items for the widest marker-plus-label and the tallest label. It then either stacks the items
 * vertically or lays them along one horizontal row, and writes measuredWidth and measuredHeight,
 * each padded by the component's x and y offsets. Items without a label are joined to the
 * following labelled item as a run of markers.
 */
package o;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class LegendLayout extends ChartComponent {
    public boolean dirty = false;
    public boolean enabled = false;
    public LayoutDirection layoutDirection = LayoutDirection.LEFT_TO_RIGHT;
    public HorizontalAlign horizontalAlign = HorizontalAlign.LEFT;
    public VerticalAlign verticalAlign = VerticalAlign.BOTTOM;
    public Orientation orientation = Orientation.HORIZONTAL;
    private boolean wrap = false;
    public float extraGap = 0.0f;
    public float markerTextGap = 5.0f;
    public float measuredHeight = 0.0f;
    public float measuredWidth = 0.0f;
    private float maxLabelExtent = 0.0f;
    private float maxRowWidth = 0.0f;
    /**
     * Per-item label size from the last horizontal measure, in the same order as items; label-less
     * items get a zero size.
     */
    public List<Dimension> itemWidths = new ArrayList(16);
    /**
     * Refilled by each horizontal measure with one false per item.
     */
    public List<Boolean> itemFlags = new ArrayList(16);
    /**
     * Row sizes from the last horizontal measure; one row is added only when the last item is
     * reached, so it holds one entry or none.
     */
    public List<Dimension> rowSizes = new ArrayList(16);
    /**
     * Starts empty, so measuring before items are set yields just the x and y offsets.
     */
    public LegendItem[] items = new LegendItem[0];
    public LegendItem[] itemsBackup;
    public MarkerShape markerShape = MarkerShape.SQUARE;
    /**
     * In dp; used for any item whose width is NaN.
     */
    public float defaultMarkerSize = 8.0f;
    public float unusedSpacing = 3.0f;
    /**
     * In dp; the gap between consecutive markers in a run of label-less items.
     */
    public float itemSpacing = 3.0f;
    public DashPathEffect pathEffect = null;
    /**
     * In dp; the gap added between entries laid along the horizontal row.
     */
    public float groupSpacing = 6.0f;
    public float textScale = 0.95f;

    public enum LayoutDirection {
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT
    }

    public enum MarkerShape {
        NONE,
        EMPTY,
        DEFAULT,
        SQUARE,
        CIRCLE,
        LINE
    }

    public enum HorizontalAlign {
        LEFT,
        CENTER,
        RIGHT
    }

    public enum Orientation {
        HORIZONTAL,
        VERTICAL
    }

    public enum VerticalAlign {
        TOP,
        CENTER,
        BOTTOM
    }

    /**
     * The inherited text size and offsets are set in pixels, and measure adds both offsets to the
     * measured size.
     */
    public LegendLayout() {
        this.textSize = Metrics.dpToPx(10.0f);
        this.xOffset = Metrics.dpToPx(5.0f);
        this.yOffset = Metrics.dpToPx(3.0f);
    }

    /**
     * All spacings are read in dp and converted here, so changing a field takes effect on the next
     * call. Both paths assume every item is non-null.
     */
    public final void measure(Paint labelPaint, ChartViewport valueFormatter) {
        float defaultFormSize = Metrics.dpToPx(this.defaultMarkerSize);
        float stackSpace = Metrics.dpToPx(this.itemSpacing);
        float formToTextSpace = Metrics.dpToPx(this.markerTextGap);
        float xEntrySpace = Metrics.dpToPx(this.groupSpacing);
        float formToLabelSpace = Metrics.dpToPx(0.0f);
        LegendItem[] calculatedLineSizes = this.items;
        int labelCount = calculatedLineSizes.length;
        float labelGap = Metrics.dpToPx(this.markerTextGap);
        float maxLabelWidth = 0.0f;
        float maxFormSize = 0.0f;
        for (LegendItem entry : this.items) {
            float formSize = Metrics.dpToPx(Float.isNaN(entry.width) ? this.defaultMarkerSize : entry.width);
            if (formSize > maxFormSize) {
                maxFormSize = formSize;
            }
            String label = entry.text;
            if (label != null) {
                float length = Metrics.textWidth(labelPaint, label);
                if (length > maxLabelWidth) {
                    maxLabelWidth = length;
                }
            }
        }
        // The widest possible single entry is the widest marker plus the widest label plus the
        // marker-to-text gap. The two maxima can come from different items.
        this.maxRowWidth = maxLabelWidth + maxFormSize + labelGap;
        float maxLabelHeight = 0.0f;
        for (LegendItem entry2 : this.items) {
            String label2 = entry2.text;
            if (label2 != null) {
                float height = Metrics.textHeight(labelPaint, label2);
                if (height > maxLabelHeight) {
                    maxLabelHeight = height;
                }
            }
        }
        this.maxLabelExtent = maxLabelHeight;
        float width;
        int i;
        LegendItem legendItem;
        boolean drawMarkers;
        float formSize2;
        String label3;
        switch (this.orientation) {
            case VERTICAL:
                float lineHeight = Metrics.lineHeight(labelPaint);
                width = 0.0f;
                float penOffset = 0.0f;
                float lineWidth = 0.0f;
                // True while the previous item had no label, meaning the current line continues a
                // run of markers.
                boolean matchLastWidgetEdges = false;
                for (i = 0; i < labelCount; i++) {
                    legendItem = calculatedLineSizes[i];
                    drawMarkers = legendItem.markerShape != MarkerShape.NONE;
                    formSize2 = Float.isNaN(legendItem.width) ? defaultFormSize : Metrics.dpToPx(legendItem.width);
                    label3 = legendItem.text;
                    if (!matchLastWidgetEdges) {
                        lineWidth = 0.0f;
                    }
                    if (drawMarkers) {
                        if (matchLastWidgetEdges) {
                            lineWidth += stackSpace;
                        }
                        lineWidth += formSize2;
                    }
                    // A labelled item that closes a marker run has its run width recorded and its
                    // label measured on a new line. Otherwise the marker-to-text gap is added
                    // before the label.
                    if (label3 != null) {
                        if (drawMarkers && !matchLastWidgetEdges) {
                            lineWidth += formToTextSpace;
                        } else if (matchLastWidgetEdges) {
                            width = Math.max(width, lineWidth);
                            penOffset += lineHeight + formToLabelSpace;
                            matchLastWidgetEdges = false;
                            lineWidth = 0.0f;
                        }
                        lineWidth += Metrics.textWidth(labelPaint, label3);
                        if (i < labelCount - 1) {
                            // penOffset grows by one line height for each labelled item except the
                            // last, plus one more each time a marker run is closed; it becomes
                            // measuredHeight.
                            penOffset += lineHeight + formToLabelSpace;
                        }
                    } else {
                        lineWidth += formSize2;
                        if (i < labelCount - 1) {
                            lineWidth += stackSpace;
                        }
                        // A label-less item adds its marker size again, plus stack spacing unless
                        // it is the last item, and the line is carried into the next item.
                        matchLastWidgetEdges = true;
                    }
                    width = Math.max(width, lineWidth);
                }
                this.measuredWidth = width;
                this.measuredHeight = penOffset;
                break;
            case HORIZONTAL:
                float lineHeight2 = Metrics.lineHeight(labelPaint);
                float textLineHeight = Metrics.lineSpacing(labelPaint);
                valueFormatter.bounds.width();
                this.itemFlags.clear();
                this.itemWidths.clear();
                this.rowSizes.clear();
                int m = 0;
                // n holds the index of the first label-less item in the pending marker run, or -1
                // when no run is open.
                int n = -1;
                width = 0.0f;
                float widthSum = 0.0f;
                float maxLineWidth = 0.0f;
                for (; m < labelCount; m++) {
                    legendItem = calculatedLineSizes[m];
                    drawMarkers = legendItem.markerShape != MarkerShape.NONE;
                    formSize2 = Float.isNaN(legendItem.width) ? defaultFormSize : Metrics.dpToPx(legendItem.width);
                    label3 = legendItem.text;
                    this.itemFlags.add(false);
                    // When a run is open, this item's width continues from the run's sum plus
                    // stack spacing; otherwise it starts at zero.
                    float f = n == -1 ? 0.0f : widthSum + stackSpace;
                    if (label3 != null) {
                        this.itemWidths.add(Metrics.textSize(labelPaint, label3));
                        // Worked example with 8px markers, a 5px text gap, 6px entry spacing and
                        // labels 30px and 20px wide. The first item gives 5+8+30=43 and width 43.
                        // The second gives 33, and width becomes 43+6+33=82.
                        widthSum = f + (drawMarkers ? formToTextSpace + formSize2 : 0.0f) + this.itemWidths.get(m).width;
                    } else {
                        this.itemWidths.add(Dimension.of(0.0f, 0.0f));
                        widthSum = f + (drawMarkers ? formSize2 : 0.0f);
                        n = n == -1 ? m : n;
                    }
                    // Width grows only when a labelled item closes an entry, or at the last item.
                    // That way a trailing run of label-less markers is still counted.
                    if (label3 != null || m == labelCount - 1) {
                        f = width == 0.0f ? 0.0f : xEntrySpace;
                        width += f + widthSum;
                        if (m == labelCount - 1) {
                            this.rowSizes.add(Dimension.of(width, lineHeight2));
                            maxLineWidth = Math.max(maxLineWidth, width);
                        }
                    }
                    if (label3 != null) {
                        n = -1;
                    }
                }
                this.measuredWidth = maxLineWidth;
                // Rows times line height, plus line spacing between rows. With one row this is
                // just lineHeight2; with no items the conditional keeps the factor at 0 rather
                // than -1.
                this.measuredHeight = (lineHeight2 * ((float) this.rowSizes.size())) + ((textLineHeight + formToLabelSpace) * ((float) (this.rowSizes.size() == 0 ? 0 : this.rowSizes.size() - 1)));
                break;
        }
        this.measuredHeight += this.yOffset;
        this.measuredWidth += this.xOffset;
    }
}
