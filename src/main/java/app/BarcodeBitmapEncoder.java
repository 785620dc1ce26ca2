/*
 * Turns a string into a barcode bitmap. CodeWriter encodes the string into a BitGrid of set and
 * clear modules, and toBitmap paints each module as one ARGB_8888 pixel. The two public entry
 * points differ only in whether a hint map is passed on to the writer. Both report every failure
 * from the writer as an EncodeException.
 */
package app;

import android.graphics.Bitmap;

import java.util.Map;

public final class BarcodeBitmapEncoder {
    private static Bitmap toBitmap(BitGrid matrix) {
        int width = matrix.width;
        int height = matrix.height;
        // Holds one int per pixel in row-major order, so a module's index is (y * width) + x; on a
        // grid 3 wide, the module at x=2, y=1 lands at index 5.
        int[] pixels = new int[(width * height)];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // set modules become opaque black, the rest opaque white
                pixels[(y * width) + x] = matrix.get(x, y) ? -16777216 : -1;
            }
        }
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // An offset of 0 and a stride equal to width match the row-major layout of pixels, so each
        // grid row fills exactly one bitmap row.
        createBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return createBitmap;
    }

    /**
     * An EncodeException is rethrown unchanged, and any other exception from the writer is
     * wrapped, so callers only ever catch the one checked type.
     */
    private static BitGrid encode(String str, CodeFormat format, int width, int height) throws EncodeException {
        try {
            return new CodeWriter().encode(str, format, width, height);
        } catch (EncodeException e) {
            throw e;
        } catch (Exception e) {
            throw new EncodeException(e);
        }
    }

    private static BitGrid encodeWithHints(String str, CodeFormat format, int width, int height, Map<HintKey, ?> map) throws EncodeException {
        try {
            return new CodeWriter().encodeWithHints(str, format, width, height, map);
        } catch (EncodeException e) {
            throw e;
        } catch (Exception e) {
            throw new EncodeException(e);
        }
    }

    public final Bitmap renderQrCode(String str, CodeFormat format, int width, int height) throws EncodeException {
        return toBitmap(encode(str, format, width, height));
    }

    public final Bitmap renderQrCodeWithHints(String str, CodeFormat format, int width, int height, Map<HintKey, ?> map) throws EncodeException {
        return toBitmap(encodeWithHints(str, format, width, height, map));
    }
}
