/*
 * Renders PDF page tiles and thumbnails off the UI thread. requestRender queues a RenderTask as
 * message 1 on this handler's looper, and handleMessage renders it through renderPage. It then
 * posts the result to the view's thread, which stores the bitmap in the view's pool and redraws.
 * Render failures are sent to the view's listener on the view's thread. The matrix and scratch
 * rectangles are reused for every render, since a Handler processes its messages one at a time on
 * its looper.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.util.Collection;
import java.util.Iterator;

final class RenderHandler extends Handler {
    /**
     * Scratch objects reused by renderPage so that each render does not allocate new geometry
     * objects.
     */
    private RectF tempRect = new RectF();
    private Rect tempRect2 = new Rect();
    private Matrix matrix = new Matrix();
    /**
     * When false, a finished render is recycled at once instead of being delivered, so its bitmap
     * memory is released.
     */
    boolean postToView = false;
    PdfView pdfView;

    RenderHandler(Looper looper, PdfView pdfView) {
        super(looper);
        this.pdfView = pdfView;
    }

    /**
     * Argument order differs from RenderTask's constructor: i is the page index, f the height, z
     * the thumbnail flag, i2 the index, z2 alpha and z3 annotate.
     */
    final void requestRender(int i, float width, float f, RectF rectF, boolean z, int i2, boolean z2, boolean z3) {
        sendMessage(obtainMessage(1, new RenderTask(width, f, rectF, i, z, i2, z2, z3)));
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        final RenderTask renderTask = (RenderTask) message.obj;
        try {
            final RenderResult renderResult = renderPage(renderTask);
            if (renderResult != null) {
                if (this.postToView) {
                    this.pdfView.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            PdfView pdfView = RenderHandler.this.pdfView;
                            RenderResult renderResult2 = renderResult;
                            // The first result delivered moves the view from LOADED to SHOWN.
                            if (pdfView.state == PdfView.State.LOADED) {
                                pdfView.state = PdfView.State.SHOWN;
                                PdfViewState pdfViewState = pdfView.viewState;
                                int i = pdfView.pdfFile.pageCount;
                            }
                            if (renderResult2.thumbnail) {
                                BitmapPool bitmapPool = pdfView.bitmapPool;
                                synchronized (bitmapPool.thumbnails) {
                                    // Thumbnails are capped at eight, evicting the oldest first:
                                    // with eight held, index 0 is recycled, leaving seven before
                                    // the new one is added.
                                    while (bitmapPool.thumbnails.size() >= 8) {
                                        bitmapPool.thumbnails.remove(0).bitmap.recycle();
                                    }
                                    Collection<RenderResult> collection = bitmapPool.thumbnails;
                                    Iterator<RenderResult> it = collection.iterator();
                                    // A thumbnail equal to one already held is recycled and not
                                    // added, so the existing bitmap is kept and the pool gets no
                                    // duplicate.
                                    while (true) {
                                        if (!it.hasNext()) {
                                            collection.add(renderResult2);
                                            break;
                                        } else if (it.next().equals(renderResult2)) {
                                            renderResult2.bitmap.recycle();
                                            break;
                                        }
                                    }
                                }
                            } else {
                                BitmapPool bitmapPool2 = pdfView.bitmapPool;
                                synchronized (bitmapPool2.lock) {
                                    synchronized (bitmapPool2.lock) {
                                        // Caps cache plus overflow at 120, draining overflow
                                        // before cache. With cache 100 and overflow 20, one
                                        // overflow entry is recycled (total 119), and the offer
                                        // brings the total back to 120. The inner lock is the same
                                        // monitor and is reentrant.
                                        while (bitmapPool2.cache.size() + bitmapPool2.overflow.size() >= 120
                                                && !bitmapPool2.overflow.isEmpty()) {
                                            bitmapPool2.overflow.poll().bitmap.recycle();
                                        }
                                        while (bitmapPool2.cache.size() + bitmapPool2.overflow.size() >= 120
                                                && !bitmapPool2.cache.isEmpty()) {
                                            bitmapPool2.cache.poll().bitmap.recycle();
                                        }
                                    }
                                    bitmapPool2.cache.offer(renderResult2);
                                }
                            }
                            // Asks the view to redraw so the new bitmap shows up.
                            pdfView.invalidate();
                        }
                    });
                } else {
                    renderResult.bitmap.recycle();
                }
            }
        } catch (final RenderException e) {
            // A RenderException from renderPage is reported on the view's thread with its page and
            // cause, but only when a listener is set.
            this.pdfView.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    PdfView pdfView = RenderHandler.this.pdfView;
                    RenderException renderException = e;
                    PdfViewState pdfViewState = pdfView.viewState;
                    int page = renderException.page;
                    Throwable cause = renderException.getCause();
                    RenderListener listener = pdfViewState.listener;
                    if (listener != null) {
                        listener.onRenderError(page, cause);
                        return;
                    }
                    int errorPage = renderException.page;
                    renderException.getCause();
                }
            });
        }
    }

    /**
     * Returns null, and so delivers nothing, when the rounded width or height is 0, the page did
     * not open, the bitmap cannot be created, or the native render fails.
     */
    private RenderResult renderPage(RenderTask renderTask) throws RenderException {
        PdfFile pdfFile = this.pdfView.pdfFile;
        // The page is opened first, so the openPages check below reflects this attempt.
        pdfFile.openPage(renderTask.pageIndex);
        // Sizes are rounded, so a width below 0.5 rounds to 0 and returns null without creating a
        // bitmap.
        int width = Math.round(renderTask.width);
        int height = Math.round(renderTask.height);
        if (width != 0 && height != 0) {
            if (pdfFile.openPages.get(pdfFile.getPageIndex(renderTask.pageIndex), false)) {
                Bitmap bitmap;
                try {
                    // ARGB_8888 keeps transparency when alpha is requested; otherwise the smaller
                    // RGB_565 is used.
                    bitmap = Bitmap.createBitmap(width, height, renderTask.alpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                } catch (IllegalArgumentException unused) {
                    return null;
                }
                RectF rectF = renderTask.bounds;
                // Bounds are fractions of the page. The matrix places the whole page so that the
                // bounded region fills the bitmap. For a 100x100 bitmap with bounds (0.5, 0, 1,
                // 0.5), the corners map to (-100, 0) and (100, 200), so the page is drawn at
                // 200x200, shifted left by 100.
                this.matrix.reset();
                this.matrix.postTranslate((-rectF.left) * width, (-rectF.top) * height);
                this.matrix.postScale(1.0f / rectF.width(), 1.0f / rectF.height());
                this.tempRect.set(0.0f, 0.0f, width, height);
                this.matrix.mapRect(this.tempRect);
                this.tempRect.round(this.tempRect2);
                boolean annotate = renderTask.annotate;
                int pageIndex = pdfFile.getPageIndex(renderTask.pageIndex);
                PdfiumCore pdfiumCore = pdfFile.pdfiumCore;
                PdfDocument pdfDocument = pdfFile.pdfDocument;
                int left = this.tempRect2.left;
                int top = this.tempRect2.top;
                int drawWidth = this.tempRect2.width();
                int drawHeight = this.tempRect2.height();
                // Holding this static PdfiumCore object serializes the native render with any
                // other code that locks the same object.
                synchronized (PdfiumCore.dispatchDisplayHint) {
                    try {
                        // The handle passed in is looked up in pdfDocument.cancel by the mapped
                        // page index, while the bitmap receives the rounded offset and size
                        // computed above.
                        pdfiumCore.nativeRenderPageBitmap(pdfDocument.cancel.get(pageIndex).longValue(), bitmap,
                                pdfiumCore.startPreview, left, top, drawWidth, drawHeight, annotate);
                    } catch (final Exception e) {
                        // a failed native render is reported to the listener and delivers nothing
                        bitmap.recycle();
                        final int errorPage = renderTask.pageIndex;
                        this.pdfView.post(new Runnable() {
                            @Override // java.lang.Runnable
                            public final void run() {
                                RenderListener listener = RenderHandler.this.pdfView.viewState.listener;
                                if (listener != null) {
                                    listener.onRenderError(errorPage, e);
                                }
                            }
                        });
                        return null;
                    }
                }
                // The result keeps the task's own page index, not the mapped one.
                return new RenderResult(renderTask.pageIndex, bitmap, renderTask.bounds, renderTask.thumbnail, renderTask.index);
            }
        }
        return null;
    }

    /**
     * Carries one render request from requestRender to renderPage, and on into the result.
     */
    final class RenderTask {
        boolean alpha;
        boolean annotate;
        RectF bounds;
        float height;
        int index;
        int pageIndex;
        private RenderHandler outer = RenderHandler.this;
        boolean thumbnail;
        float width;

        RenderTask(float width, float height, RectF rectF, int pageIndex, boolean thumbnail, int index, boolean alpha, boolean annotate) {
            this.pageIndex = pageIndex;
            this.width = width;
            this.height = height;
            this.bounds = rectF;
            this.thumbnail = thumbnail;
            this.index = index;
            this.alpha = alpha;
            this.annotate = annotate;
        }
    }
}
