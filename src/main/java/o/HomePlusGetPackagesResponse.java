/*
 * Extends the parent interface with accessors for enabled state, width, color, alpha and an icon
 * drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface HomePlusGetPackagesResponse<T extends MoneyInViewModel> extends HomeInternetViewModel_HiltModules<T> {
    boolean isEnabled();

    float getWidth();

    int getColor();

    int getAlpha();

    Drawable getIcon();
}
