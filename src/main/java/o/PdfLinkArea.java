/*
 * Pairs a position and size, plus a bounding rectangle, with a pdfium document link.
 */
package o;

import android.graphics.RectF;

import com.shockwave.pdfium.PdfDocument;

/**
 * Only the link field can be read from outside; the coordinates, size and bounds stay private.
 */
public final class PdfLinkArea {
    private float height;
    public PdfDocument.Link link;
    private float width;
    private float x;
    private float y;

    public PdfLinkArea(float x, float y, float width, float height, RectF bounds, PdfDocument.Link link) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.link = link;
    }

    private RectF bounds;
}
