/*
 * Static factories that pass their arguments straight to Android framework constructors. They
 * cover window insets animations and their bounds, WindowInsets and ContentInfo builders, and
 * PrecomputedText parameter builders, plus an empty noOp. Callers must reach each factory only on
 * platform versions that include its class.
 */
package o;

import android.content.ClipData;
import android.graphics.Insets;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class PlatformBuilders {
    /**
     * Arguments follow the framework order: type mask, interpolator, then duration in
     * milliseconds.
     */
    public static WindowInsetsAnimation createWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    /**
     * The first insets are the lower bound and the second are the upper bound.
     */
    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The int is the content source passed to ContentInfo.Builder.
     */
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static PrecomputedText.Params.Builder createPrecomputedTextParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void noOp() {
    }
}
