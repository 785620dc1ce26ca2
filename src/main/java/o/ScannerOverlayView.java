/*
 * Draws a scanning overlay over a camera preview. It dims the area outside the framing rectangle,
 * draws a pulsing laser line across its middle and plots candidate points scaled from preview
 * coordinates into the frame. The frame and preview rectangles come from the attached
 * ScannerCameraPreview, refreshed on each draw and when the preview reports its size. Points in
 * possibleResults are drawn large for one frame, then drawn small for one more frame, then
 * dropped.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ScannerOverlayView extends View {
    /**
     * These are the alpha steps the laser cycles through, one step per drawn frame, rising to full
     * and falling back. With eight steps and a redraw every 80 ms, one pulse takes about 640 ms.
     */
    private static int[] alphaPulse;
    private Rect frameRect;
    private Bitmap resultBitmap;
    private ScannerCameraPreview cameraPreview;
    private int laserColor;
    private Rect previewRect;
    private int maskColor;
    private Paint paint;
    private int pointColor;
    private int resultColor;
    private int scannerAlphaIndex;
    /**
     * Points to draw at full size on the next frame, with x and y in preview coordinates.
     */
    List<RequestMoneyFragment> possibleResults;
    private List<RequestMoneyFragment> lastPossibleResults;

    static {
        alphaPulse = new int[]{0, 64, 128, 192, 255, 192, 128, 64};
    }

    public ScannerOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the drawn circles and rectangle edges.
        this.paint = new Paint(1);
        Resources resources = getResources();
        // Each of the four colors comes from the zxing_finder attributes, falling back to the
        // library's color resource when unset. The TypedArray is recycled only after all four
        // reads.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, com.google.zxing.client.android.R.styleable.zxing_finder);
        this.maskColor = obtainStyledAttributes.getColor(com.google.zxing.client.android.R.styleable.zxing_finder_zxing_viewfinder_mask, resources.getColor(com.google.zxing.client.android.R.color.zxing_viewfinder_mask));
        this.resultColor = obtainStyledAttributes.getColor(com.google.zxing.client.android.R.styleable.zxing_finder_zxing_result_view, resources.getColor(com.google.zxing.client.android.R.color.zxing_result_view));
        this.laserColor = obtainStyledAttributes.getColor(com.google.zxing.client.android.R.styleable.zxing_finder_zxing_viewfinder_laser, resources.getColor(com.google.zxing.client.android.R.color.zxing_viewfinder_laser));
        this.pointColor = obtainStyledAttributes.getColor(com.google.zxing.client.android.R.styleable.zxing_finder_zxing_possible_result_points, resources.getColor(com.google.zxing.client.android.R.color.zxing_possible_result_points));
        obtainStyledAttributes.recycle();
        this.scannerAlphaIndex = 0;
        this.possibleResults = new ArrayList(20);
        this.lastPossibleResults = new ArrayList(20);
    }

    public void setCameraPreview(ScannerCameraPreview preview) {
        this.cameraPreview = preview;
        // Only onPreviewSized acts: once the preview knows its framing, the overlay takes the
        // rectangles and asks for a redraw, and the other events are ignored.
        final ScannerCameraPreview.StateCallback callback = new ScannerCameraPreview.StateCallback() {
            @Override
            public final void onStopped() {
            }

            @Override
            public final void onError(Exception exception) {
            }

            @Override
            public final void onPreviewSized() {
                ScannerOverlayView.this.updateRects();
                ScannerOverlayView.this.invalidate();
            }

            @Override
            public final void onStarted() {
            }

            @Override
            public final void onClosed() {
            }
        };
        // Nothing removes this callback, so each call to this method registers another one on the
        // preview it is given.
        preview.stateCallbacks.add(callback);
    }

    /**
     * Copies the rectangles only when both are non-null, so a preview that is only partly ready
     * leaves the earlier pair in place, or null before the first ready pair. Without a preview it
     * does nothing.
     */
    protected final void updateRects() {
        ScannerCameraPreview preview = this.cameraPreview;
        if (preview == null) {
            return;
        }
        Rect rect = preview.framingRect;
        Rect rect2 = this.cameraPreview.previewFramingRect;
        if (rect != null && rect2 != null) {
            this.frameRect = rect;
            this.previewRect = rect2;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        updateRects();
        Rect rect = this.frameRect;
        // Until both rectangles exist, nothing is drawn and no redraw is scheduled. The first
        // frame then depends on an invalidate from elsewhere, such as onPreviewSized.
        if (rect != null && this.previewRect != null) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            // Darken everything outside the frame
            this.paint.setColor(this.maskColor);
            float widthF = (float) width;
            float heightF = (float) height;
            // The four bands cover above, left, right and below the frame. The +1 on right and
            // bottom treats those edges as inclusive, so the mask never covers the frame.
            canvas.drawRect(0.0f, 0.0f, widthF, (float) rect.top, this.paint);
            canvas.drawRect(0.0f, (float) rect.top, (float) rect.left, (float) (rect.bottom + 1), this.paint);
            canvas.drawRect((float) (rect.right + 1), (float) rect.top, widthF, (float) (rect.bottom + 1), this.paint);
            canvas.drawRect(0.0f, (float) (rect.bottom + 1), widthF, heightF, this.paint);
            this.paint.setColor(this.laserColor);
            Paint paint = this.paint;
            int[] alphas = alphaPulse;
            int alphaIndex = this.scannerAlphaIndex;
            // setAlpha comes after setColor because setColor replaces the whole ARGB value, alpha
            // included.
            paint.setAlpha(alphas[alphaIndex]);
            this.scannerAlphaIndex = (this.scannerAlphaIndex + 1) % alphas.length;
            // The laser is 3 px tall, from middle - 1 to middle + 2, and inset from the frame
            // sides. For a frame with top 100 and height 200, middle is 200 and the line spans y
            // 199 to 202.
            int middle = (rect.height() / 2) + rect.top;
            canvas.drawRect((float) (rect.left + 2), (float) (middle - 1), (float) (rect.right - 1), (float) (middle + 2), this.paint);
            // These scales map preview pixels into frame pixels. A 600 px wide frame over a 1200
            // px wide preview gives 0.5, so a point at x 400 lands at left + 200.
            float scaleX = ((float) rect.width()) / ((float) this.previewRect.width());
            float scaleY = ((float) rect.height()) / ((float) this.previewRect.height());
            int left = rect.left;
            int top = rect.top;
            // Points kept from the previous frame get a 3 px radius and are then discarded, which
            // makes each point fade after a single frame.
            if (!this.lastPossibleResults.isEmpty()) {
                this.paint.setAlpha(80);
                this.paint.setColor(this.pointColor);
                for (RequestMoneyFragment point : this.lastPossibleResults) {
                    canvas.drawCircle((float) (((int) (point.x * scaleX)) + left), (float) (((int) (point.y * scaleY)) + top), 3.0f, this.paint);
                }
                this.lastPossibleResults.clear();
            }
            if (!this.possibleResults.isEmpty()) {
                this.paint.setAlpha(160);
                this.paint.setColor(this.pointColor);
                for (RequestMoneyFragment point : this.possibleResults) {
                    canvas.drawCircle((float) (((int) (point.x * scaleX)) + left), (float) (((int) (point.y * scaleY)) + top), 6.0f, this.paint);
                }
                // Current points become the last points; collecting starts again with an empty list
                List list = this.possibleResults;
                // The swap reuses both list objects, so no new list is allocated on each frame.
                this.possibleResults = this.lastPossibleResults;
                this.lastPossibleResults = list;
                this.possibleResults.clear();
            }
            // Schedules a redraw after 80 ms that covers only the frame grown by 6 px on each
            // side, enough for 6 px circles drawn at its edge. This keeps the laser pulsing and
            // the points fading.
            postInvalidateDelayed(80, rect.left - 6, rect.top - 6, rect.right + 6, rect.bottom + 6);
        }
    }
}
