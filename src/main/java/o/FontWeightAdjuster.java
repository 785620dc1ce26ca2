/*
 * Builds a typeface whose weight is shifted by the configuration's font weight adjustment, clamped
 * to the range 1 to 1000.
 */
package o;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class FontWeightAdjuster {
    // Applies the configuration's font weight adjustment (API 31+); returns null when none applies.
    public static Typeface adjustTypeface(Configuration configuration, Typeface typeface) {
        // An adjustment of Integer.MAX_VALUE or 0 counts as unset.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight() + configuration.fontWeightAdjustment;
            // Clamp example: 400 + 700 = 1100 gives 1000; 400 - 500 = -100 gives 1; 400 + 300
            // gives 700.
            int i = 1000;
            if (weight <= 0) {
                i = 1;
            } else if (weight <= 1000) {
                i = weight;
            }
            return Typeface.create(typeface, i, typeface.isItalic());
        }
        return null;
    }
}
