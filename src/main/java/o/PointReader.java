/*
 * Reads colors and 2D points from a JSON token stream, and multiplies each coordinate by a scale
 * the caller supplies. readPoints walks an array of arrays and passes each inner array's contents
 * to readPoint. readPoint accepts a bare number pair, a nested array or an object keyed by x and
 * y. readValue reads an object coordinate given either as a number or as an array.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class PointReader {

  /**
   * Index 0 matches "x" and index 1 matches "y". These are the cases readPoint's object branch
   * switches on.
   */
  private static final JsonTokenReader.NameOptions NAME_SELECTOR =
      ((JsonTokenReader.NameOptions) null).of("x", "y");

  /**
   * Each channel is a fraction from 0 to 1, scaled to 0–255 and truncated, e.g. 0.5 gives 127.
   * Elements after the third are skipped, and alpha is always fully opaque.
   */
  static int readColor(JsonTokenReader reader) throws IOException {
    reader.beginArray();
    int r = (int) (255 * reader.nextDouble());
    int g = (int) (255 * reader.nextDouble());
    int b = (int) (255 * reader.nextDouble());
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return Color.argb(255, r, g, b);
  }

  static List<PointF> readPoints(JsonTokenReader reader, float scale)
      throws IOException {
    List<PointF> points = new ArrayList<>();

    reader.beginArray();
    // Only nested arrays are read as points. The loop stops at the first token that does not open
    // an array.
    while (reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      // The inner array is already open here, so readPoint takes its NUMBER branch.
      points.add(readPoint(reader, scale));
      reader.endArray();
    }
    reader.endArray();
    return points;
  }

  static PointF readPoint(JsonTokenReader reader, float scale) throws IOException {
    switch (reader.peek()) {
      // Reads two numbers from an array the caller has already opened and skips the rest. The
      // array is left open for the caller to close.
      case NUMBER:
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue();
        }
        return new PointF(x * scale, y * scale);

      case BEGIN_ARRAY:
        reader.beginArray();
        float xr = (float) reader.nextDouble();
        float yr = (float) reader.nextDouble();
        while (reader.peek() != JsonTokenReader.Token.END_ARRAY) {
          reader.skipValue();
        }
        reader.endArray();
        return new PointF(xr * scale, yr * scale);

      case BEGIN_OBJECT:
        reader.beginObject();
        // A missing key stays 0, so {"x": 2} with scale 3 yields (6, 0). Unknown keys are skipped.
        float xo = 0;
        float yo = 0;

        while (reader.hasNext()) {
          switch (reader.selectName(NAME_SELECTOR)) {
            case 0:
              xo = readValue(reader);
              break;
            case 1:
              yo = readValue(reader);
              break;
            default:
              reader.skipName();
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        return new PointF(xo * scale, yo * scale);

      default:
        throw new IllegalArgumentException(
            "Unknown point starts with " + reader.peek());
    }
  }

  static float readValue(JsonTokenReader reader) throws IOException {
    JsonTokenReader.Token token = reader.peek();
    switch (token) {
      case NUMBER:
        return (float) reader.nextDouble();
      // An array yields its first number, e.g. [4, 9] gives 4.
      case BEGIN_ARRAY:
        reader.beginArray();
        float val = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue();
        }
        reader.endArray();
        return val;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
  }
}
