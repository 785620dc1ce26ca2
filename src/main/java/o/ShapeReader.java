/*
 * Parses one object of text-style fields from a TokenReader into a ShapeResult. parse matches each
 * key against a fixed name table by position, reads the value into a local, and keeps defaults for
 * absent keys. Only the two point arrays are multiplied by the scale argument; font size, line
 * values, stroke width and tracking are stored as read. Unknown keys are skipped along with their
 * values.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public final class ShapeReader implements ShapeParser {

    /**
     * The position of each name fixes its case number in parse: index 0 is text and 12 is box
     * size. Reordering or inserting names changes which field a key fills.
     */
    private static final TokenReader.Options NAMES =
            TokenReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of",
                    "ps", "sz");

    /**
     * The parser keeps no fields, so one shared instance serves every call.
     */
    public static final ShapeReader INSTANCE = new ShapeReader();

    private ShapeReader() {
    }

    @Override
    public final Object parse(TokenReader reader, float scale) throws IOException {
        // Defaults for missing keys are CENTER justification, zero numbers and colours, null
        // strings and points, and boxText true.
        ShapeResult.Justification justification = ShapeResult.Justification.CENTER;
        reader.beginObject();
        int tracking = 0;
        String fontFamily = null;
        String text = null;
        int fillColor = 0;
        int strokeColor = 0;
        float fontSize = 0f;
        float lineCount = 0f;
        float lineHeight = 0f;
        float strokeWidth = 0f;
        boolean boxText = true;
        PointF boxPos = null, boxSize = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontFamily = reader.nextString();
                    break;
                case 2:
                    fontSize = (float) reader.nextDouble();
                    break;
                case 3:
                    int justificationIndex = reader.nextInt();
                    // Negative indexes, and indexes above CENTER's ordinal, fall back to CENTER,
                    // so values() is never indexed out of range. For example, if CENTER were
                    // ordinal 2, an index of 1 selects ordinal 1 and an index of 5 yields CENTER.
                    if (justificationIndex > ShapeResult.Justification.CENTER.ordinal() ||
                            justificationIndex < 0) {
                        justification = ShapeResult.Justification.CENTER;
                    } else {
                        justification = ShapeResult.Justification.values()[justificationIndex];
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    lineCount = (float) reader.nextDouble();
                    break;
                case 7:
                    fillColor = ColorReader.readColor(reader);
                    break;
                case 8:
                    strokeColor = ColorReader.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    boxText = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // Both coordinates are scaled, so with scale 2 the array [10, 5] becomes the
                    // point (20, 10). Exactly two numbers are read before endArray.
                    float p0x = (float) reader.nextDouble() * scale;
                    float p0y = (float) reader.nextDouble() * scale;
                    boxPos = new PointF(p0x, p0y);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    float p1x = (float) reader.nextDouble() * scale;
                    float p1y = (float) reader.nextDouble() * scale;
                    boxSize = new PointF(p1x, p1y);
                    reader.endArray();
                    break;
                // skipName followed by skipValue drops an unmatched key and its value, keeping the
                // reader aligned for the next name.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new ShapeResult(
                text,
                fontFamily,
                fontSize,
                justification,
                tracking,
                lineHeight,
                lineCount,
                fillColor,
                strokeColor,
                strokeWidth,
                boxText,
                boxPos,
                boxSize
        );
    }
}
