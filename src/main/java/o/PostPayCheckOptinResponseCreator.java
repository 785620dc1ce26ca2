/*
 * Provides color math on packed ARGB ints: alpha compositing, sRGB to CIE XYZ and back, alpha
 * replacement, and a fixed two-color blend. colorToXyz writes into a three-element buffer kept per
 * thread, so calls on one thread reuse it and calls on different threads do not share it.
 */
package o;

import android.graphics.Color;

public final class PostPayCheckOptinResponseCreator {
    /**
     * Scratch array that colorToXyz allocates once per thread and overwrites on each call.
     */
    private static final ThreadLocal<double[]> xyzBuffer = new ThreadLocal<>();

    // Composites color i over color i2.
    public static int blend(int i, int i2) {
        int alpha = Color.alpha(i2);
        int alpha2 = Color.alpha(i);
        int i3 = 255 - alpha2;
        // Result alpha is 255 minus the product of both transparencies; for example two alphas of
        // 128 give 255 - (127 * 127) / 255 = 192.
        int i4 = 255 - ((255 - alpha) * i3) / 255;
        int red = Color.red(i);
        int red2 = Color.red(i2);
        int i5 = 0;
        // Each channel is the alpha-weighted sum of both colors divided by the result alpha; a
        // fully transparent result gives 0 instead of dividing by zero.
        int i6 = i4 == 0 ? 0 : ((red * 255 * alpha2) + (red2 * alpha * i3)) / (i4 * 255);
        int green = Color.green(i);
        int green2 = Color.green(i2);
        int i7 = i4 == 0 ? 0 : ((green * 255 * alpha2) + (green2 * alpha * i3)) / (i4 * 255);
        int blue = Color.blue(i);
        int blue2 = Color.blue(i2);
        if (i4 != 0) {
            i5 = ((blue * 255 * alpha2) + (blue2 * alpha * i3)) / (i4 * 255);
        }
        return Color.argb(i4, i6, i7, i5);
    }

    // Fills the thread's XYZ buffer for the color and returns its relative luminance.
    public static double colorToXyz(int i) {
        ThreadLocal<double[]> threadLocal = xyzBuffer;
        double[] dArr = threadLocal.get();
        if (dArr == null) {
            dArr = new double[3];
            threadLocal.set(dArr);
        }
        int red = Color.red(i);
        int green = Color.green(i);
        int blue = Color.blue(i);
        if (dArr.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double d = ((double) red) / 255.0d;
        // sRGB linearisation: values below 0.04045 are scaled linearly, others follow the 2.4
        // power curve.
        if (d < 0.04045d) {
            d /= 12.92d;
        } else {
            d = Math.pow((d + 0.055d) / 1.055d, 2.4d);
        }
        double d2 = ((double) green) / 255.0d;
        if (d2 < 0.04045d) {
            d2 /= 12.92d;
        } else {
            d2 = Math.pow((d2 + 0.055d) / 1.055d, 2.4d);
        }
        double d3 = ((double) blue) / 255.0d;
        if (d3 < 0.04045d) {
            d3 /= 12.92d;
        } else {
            d3 = Math.pow((d3 + 0.055d) / 1.055d, 2.4d);
        }
        // Linear RGB to XYZ matrix scaled to 0..100; white gives Y = 100, so the returned
        // luminance is 1.0.
        dArr[0] = ((0.4124d * d) + (0.3576d * d2) + (d3 * 0.1805d)) * 100.0d;
        dArr[1] = ((0.2126d * d) + (0.7152d * d2) + (0.0722d * d3)) * 100.0d;
        dArr[2] = ((d * 0.0193d) + (d2 * 0.1192d) + (d3 * 0.9505d)) * 100.0d;
        return dArr[1] / 100.0d;
    }

    public static int withAlpha(int i, int i2) {
        if (i2 < 0 || i2 > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // Keeps the low 24 RGB bits and places the new alpha in the top byte.
        return (i2 << 24) | (i & 16777215);
    }

    public static int xyzToColor(double d, double d2, double d3) {
        // Inverse matrix back to linear RGB, divided by 100 to undo colorToXyz's scaling.
        double d4 = ((3.2406d * d) + ((-1.5372d) * d2) + ((-0.4986d) * d3)) / 100.0d;
        double d5 = (((-0.9689d) * d) + (1.8758d * d2) + (0.0415d * d3)) / 100.0d;
        double d6 = ((0.0557d * d) + ((-0.204d) * d2) + (d3 * 1.057d)) / 100.0d;
        double pow = d4 > 0.0031308d ? (Math.pow(d4, 0.4166666666666667d) * 1.055d) - 0.055d : d4 * 12.92d;
        double pow2 = d5 > 0.0031308d ? (Math.pow(d5, 0.4166666666666667d) * 1.055d) - 0.055d : d5 * 12.92d;
        double pow3 = d6 > 0.0031308d ? (Math.pow(d6, 0.4166666666666667d) * 1.055d) - 0.055d : d6 * 12.92d;
        // Out-of-gamut XYZ can yield channels outside 0..255, so each one is clamped after
        // rounding.
        int round = (int) Math.round(pow * 255.0d);
        if (round < 0) {
            round = 0;
        } else {
            round = Math.min(round, 255);
        }
        int round2 = (int) Math.round(pow2 * 255.0d);
        if (round2 < 0) {
            round2 = 0;
        } else {
            round2 = Math.min(round2, 255);
        }
        int round3 = (int) Math.round(pow3 * 255.0d);
        if (round3 < 0) {
            round3 = 0;
        } else {
            round3 = Math.min(round3, 255);
        }
        return Color.rgb(round, round2, round3);
    }

    // Interpolates from magenta (f = 0) to blue (f = 1).
    public static int lerpColor(float f) {
        float f2 = 1.0f - f;
        // With f = 0.5 the result has alpha 255, red 127, green 0 and blue 255, since each channel
        // is truncated toward zero.
        return Color.argb((int) ((((float) Color.alpha(-65281)) * f2) + (((float) Color.alpha(-16776961)) * f)), (int) ((((float) Color.red(-65281)) * f2) + (((float) Color.red(-16776961)) * f)), (int) ((((float) Color.green(-65281)) * f2) + (((float) Color.green(-16776961)) * f)), (int) ((((float) Color.blue(-65281)) * f2) + (((float) Color.blue(-16776961)) * f)));
    }
}
