/*
 * Measures the area an activity's window can occupy and the screen density, and returns them as a
 * DisplayInfo. The method used depends on the platform level: older releases read the default
 * display, newer ones read the window manager's maximum window metrics.
 */
package o;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public final class DisplayInfoProvider implements DisplayInfoSource
{
    @Override
    public final DisplayInfo getWindowInfo(final Activity activity) {
        final DisplayInfo.Builder builder = new DisplayInfo.Builder();
        final WindowManager windowManager = (WindowManager)activity.getSystemService("window");
        // Up to API 29 the default display's real size and metrics are used; from API 30 the
        // maximum window bounds and the configuration's densityDpi are used instead.
        if (Build.VERSION.SDK_INT <= 29) {
            final Display defaultDisplay = windowManager.getDefaultDisplay();
            final DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(defaultDisplay);
            builder.density = displayMetrics.density;
            builder.densityDpi = displayMetrics.densityDpi;
            final Point realSize = DisplayUtils.getRealSize(defaultDisplay);
            builder.width = realSize.x;
            builder.height = realSize.y;
        }
        else {
            final Rect bounds = windowManager.getMaximumWindowMetrics().getBounds();
            builder.width = bounds.width();
            builder.height = bounds.height();
            final int densityDpi = activity.getResources().getConfiguration().densityDpi;
            // Density is derived from dpi against the 160 dpi baseline, e.g. 480 dpi gives 3.0.
            builder.density = densityDpi / 160.0f;
            builder.densityDpi = densityDpi;
        }
        return new DisplayInfo(builder, (byte) 0);
    }
}
