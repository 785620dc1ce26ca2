package o;

import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

/** The real (full-screen) metrics and size of a display. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return metrics;
    }

    public static Point getRealSize(Display display) {
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }
}
