/*
 * Parses a color from a JSON reader into an Android packed ARGB int, accepting either an array of
 * three or four numbers or the same numbers without brackets. The parser holds no state, so the
 * single INSTANCE is shared.
 */
package o;

import android.graphics.Color;

import java.io.IOException;

public final class Story implements JsonValueParser {
    public static final Story INSTANCE = new Story();

    private Story() {
    }

    // Reads a color from [r, g, b(, a)]; components in 0..1 are scaled to 0..255.
    @Override
    public final java.lang.Object parse(JsonValueReader reader, float f) throws IOException {
        int i;
        // z records whether an array was opened, so endArray is called only to match it.
        boolean z = reader.peek() == JsonValueReader.Token.BEGIN_ARRAY;
        if (z) {
            reader.beginArray();
        }
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        // Alpha is read only when a fourth number follows; otherwise it defaults to 1.0.
        if (reader.peek() == JsonValueReader.Token.NUMBER) {
            i = 1;
        } else {
            i = 0;
        }
        double alpha = i != 0 ? reader.nextDouble() : 1.0d;
        if (z) {
            reader.endArray();
        }
        // Red, green and blue are scaled together: [1, 1, 1] means white, not near-black. [1, 0.5,
        // 0] becomes 255, 127.5, 0, and the default alpha of 1.0 becomes 255. Alpha above 1 is
        // kept as given.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        // The int casts truncate, so 127.5 becomes 127.
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }
}
