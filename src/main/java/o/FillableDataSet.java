/*
 * Line data set that stores fill and stroke settings (drawable, color, alpha, line width, filled
 * flag) and returns them through the getters of the implemented interface.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

public abstract class FillableDataSet<T extends MoneyInViewModel> extends EntryDataSet<T> implements HomePlusGetPackagesResponse<T> {
    public Drawable fillDrawable;
    /**
     * Defaults used until a caller changes them: fill color rgb(140, 234, 255), alpha 85, no
     * filled drawing.
     */
    private int fillColor = Color.rgb(140, 234, 255);
    private int fillAlpha = 85;
    public float lineWidth = 2.5f;
    public boolean drawFilled = false;

    public FillableDataSet(List<T> list, String str) {
        super(list, str);
    }

    /**
     * The icon getter hands back the fill drawable, which is null until fillDrawable is assigned.
     */
    @Override
    public final Drawable getIcon() {
        return this.fillDrawable;
    }

    @Override
    public final int getFillColor() {
        return this.fillColor;
    }

    @Override
    public final boolean isDrawFilledEnabled() {
        return this.drawFilled;
    }

    @Override
    public final int getFillAlpha() {
        return this.fillAlpha;
    }

    @Override
    public final float getLineWidth() {
        return this.lineWidth;
    }
}
