/*
 * Declares an entry series that also reports visibility, validity, a dash effect and a scale.
 */
package o;

import android.graphics.DashPathEffect;

public interface DashedEntrySeries<T extends SeriesEntry> extends EntrySeries<T> {
    boolean isVisible();

    boolean isValid();

    DashPathEffect getDashEffect();

    float getScale();
}
