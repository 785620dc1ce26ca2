package o;

import android.graphics.drawable.Drawable;

/** The backgrounds of a bar container: main, stacked and split, and which of them show. */
final class BackgroundHolder {
    Drawable background;
    Drawable stackedBackground;
    Drawable splitBackground;
    boolean stacked;
    boolean splitMode;
}
