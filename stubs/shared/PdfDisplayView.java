package shared;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the PDF viewer library that the receipt screen shows its receipt in (no served package gives that
 * view): a scrolling column of the document's pages, each drawn at the view's width by the platform's PdfRenderer.
 * The gesture options of a load request are kept as given; a plain column scrolls by itself.
 */
public class PdfDisplayView extends ScrollView {
    private final LinearLayout pagesColumn;

    public PdfDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagesColumn = new LinearLayout(context);
        pagesColumn.setOrientation(LinearLayout.VERTICAL);
        addView(pagesColumn);
    }

    /** One document to show, with how to show it; load() draws it. */
    public final class LoadRequest {
        private final FileDocumentSource source;
        public int[] pages;
        public int defaultPage;
        public boolean swipeEnabled;
        public boolean doubleTapEnabled;
        public boolean antialiasing;
        public boolean autoSpacing;
        public FitMode fitPolicy = FitMode.WIDTH;
        public boolean pageFling;
        public boolean pageSnap;
        public boolean fitEachPage;
        public LoadCompleteListener loadCompleteListener;
        public LoadErrorListener loadErrorListener;

        public LoadRequest(FileDocumentSource source, byte unused) {
            this.source = source;
        }

        public void load() {
            pagesColumn.removeAllViews();
            int page = 0;
            try (ParcelFileDescriptor descriptor = source.open()) {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                int count = renderer.getPageCount();
                for (; page < count; page++) {
                    if (pages == null || contains(pages, page)) {
                        pagesColumn.addView(drawPage(renderer, page, width));
                    }
                }
                renderer.close();
            } catch (Exception e) {
                if (loadErrorListener != null) {
                    loadErrorListener.onLoadError(page, e);
                }
                return;
            }
            int shown = pagesColumn.getChildCount();
            if (defaultPage > 0 && defaultPage < shown) {
                post(() -> scrollTo(0, pagesColumn.getChildAt(defaultPage).getTop()));
            }
            if (loadCompleteListener != null) {
                loadCompleteListener.onLoadComplete(shown, defaultPage);
            }
        }

        private ImageView drawPage(PdfRenderer renderer, int index, int width) {
            PdfRenderer.Page page = renderer.openPage(index);
            int height = Math.max(1, page.getHeight() * width / Math.max(1, page.getWidth()));
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            ImageView view = new ImageView(getContext());
            view.setAdjustViewBounds(true);
            view.setImageBitmap(bitmap);
            return view;
        }
    }

    private static boolean contains(int[] values, int value) {
        for (int each : values) {
            if (each == value) {
                return true;
            }
        }
        return false;
    }
}
