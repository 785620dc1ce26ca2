/*
 * Opens a PDF document on a background thread and hands the outcome to a DocumentView on the main
 * thread. doInBackground builds a LoadedPdf from the document source, password, page indices and
 * the view's current size and layout settings. It returns any failure as a value rather than
 * throwing it. onPostExecute then either puts the view into the error state and reports, or, when
 * not cancelled, installs the loaded document, starts rendering and enables gestures. A view that
 * has been garbage-collected turns the load into a failure or a no-op.
 */
package o;

import android.os.AsyncTask;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import java.lang.ref.WeakReference;

final class DocumentLoadTask extends AsyncTask<Void, Void, Throwable> {
    /**
     * Held weakly so the background work does not keep a discarded view alive.
     */
    private WeakReference<DocumentView> viewRef;
    /**
     * Set from onCancelled and checked only on the success path of onPostExecute.
     */
    private boolean cancelled = false;
    private DocumentSource opener = null;
    private String password = null;
    private int[] pageIndices = null;
    private PdfiumCore pdfiumCore = null;
    private LoadedPdf result = null;

    @Override
    protected final void onCancelled() {
        this.cancelled = true;
    }

    DocumentLoadTask(DocumentSource documentSource, String str, int[] iArr, DocumentView documentView, PdfiumCore pdfiumCore) {
        this.opener = documentSource;
        this.pageIndices = iArr;
        this.cancelled = false;
        this.viewRef = new WeakReference<>(documentView);
        this.password = str;
        this.pdfiumCore = pdfiumCore;
    }

    // Opens the document; returns the failure, or null when it was loaded.
    private Throwable decodePage() {
        try {
            DocumentView documentView = this.viewRef.get();
            if (documentView != null) {
                DocumentSource documentSource = this.opener;
                documentView.getContext();
                com.shockwave.pdfium.PdfDocument document = documentSource.createDocument(this.pdfiumCore, this.password);
                // The view's width and height at this moment become the size the pages are fitted
                // to.
                this.result = new LoadedPdf(this.pdfiumCore, document, documentView.fitMode,
                        new Size(documentView.getWidth(), documentView.getHeight()), this.pageIndices,
                        documentView.orientation, documentView.spacing,
                        (Boolean) DocumentView.dispatch(new java.lang.Object[]{documentView}, -1162519141, 1162519141,
                                java.lang.System.identityHashCode(documentView)),
                        documentView.pageOption);
                return null;
            }
            // A collected view is reported as a failure rather than silently ignored.
            return new NullPointerException("pdfView == null");
        } catch (Throwable th) {
            // Returning the throwable carries it to onPostExecute on the main thread instead of
            // failing the worker.
            return th;
        }
    }

    @Override
    protected final Throwable doInBackground(Void[] voidArr) {
        return decodePage();
    }

    @Override
    protected final void onPostExecute(Throwable th) {
        Throwable error = th;
        DocumentView documentView = this.viewRef.get();
        if (documentView != null) {
            // The error callback is read before reset and called after reset and invalidate, so
            // the listener sees the view already cleared.
            if (error != null) {
                documentView.state = DocumentView.State.ERROR;
                ErrorCallback errorCallback = documentView.callbacks.onError;
                documentView.reset();
                documentView.invalidate();
                if (errorCallback != null) {
                    errorCallback.onError(error);
                }
            } else if (!this.cancelled) {
                LoadedPdf loadedPdf = this.result;
                documentView.state = DocumentView.State.LOADED;
                documentView.loadedPdf = loadedPdf;
                // A thread can be started only once, so it is started only when not already alive.
                if (!documentView.renderingThread.isAlive()) {
                    documentView.renderingThread.start();
                }
                // The handler runs on the rendering thread's looper and is marked running before
                // the start page is dispatched.
                RenderHandler renderHandler = new RenderHandler(documentView.renderingThread.getLooper(), documentView);
                documentView.renderHandler = renderHandler;
                renderHandler.running = true;
                if (documentView.overlay != null) {
                    documentView.overlayPending = true;
                }
                documentView.gestureHandler.enabled = true;
                CallbackRegistry callbackRegistry = documentView.callbacks;
                int pageCount = loadedPdf.pagesCount;
                int page = documentView.startPage;
                DocumentView.dispatch(new java.lang.Object[]{documentView, Integer.valueOf(page)}, -469557923, 469557924, page);
            }
        }
    }
}
