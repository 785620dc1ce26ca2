package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Moves a tab indicator drawable between two tab views with a stretch effect: the two edges follow
 * different trigonometric easing curves, so the indicator widens and then shrinks as it travels.
 */
final class ElasticIndicatorInterpolator extends IndicatorInterpolator {
    @Override
    final void interpolateBounds(TabStrip dialog, View view, View view2, float f, Drawable drawable) {
        RectF boundsOf = super.boundsOf(dialog, view);
        RectF boundsOf2 = super.boundsOf(dialog, view2);
        float f2;
        float f3;
        // Moving right: the left edge trails and the right edge leads; moving left: the reverse.
        if (boundsOf.left < boundsOf2.left) {
            // At f = 0.5 the trailing curve 1 - cos(pi/4) gives about 0.293 and the leading curve
            // sin(pi/4) gives about 0.707, so the leading edge covers 71% of its distance while
            // the trailing edge covers 29%.
            f2 = (float) (1.0d - Math.cos((3.141592653589793d * ((double) f)) / 2.0d));
            f3 = (float) Math.sin((3.141592653589793d * ((double) f)) / 2.0d);
        } else {
            f2 = (float) Math.sin((3.141592653589793d * ((double) f)) / 2.0d);
            f3 = (float) (1.0d - Math.cos((3.141592653589793d * ((double) f)) / 2.0d));
        }
        int i = (int) boundsOf.left;
        int right = (int) boundsOf.right;
        // Only left and right change; top and bottom are read from the drawable's current bounds.
        // Edges are cut to int first, then the scaled offset is rounded.
        drawable.setBounds(i + Math.round(((float) (((int) boundsOf2.left) - i)) * f2), drawable.getBounds().top, right + Math.round(((float) (((int) boundsOf2.right) - right)) * f3), drawable.getBounds().bottom);
    }
}
