/*
 * A single stateless parser that reads a point from JSON through JsonParseUtils.readPoint, passing
 * the scale through.
 */
package o;

import java.io.IOException;

public final class PointParser implements ValueParser {
    public static final PointParser INSTANCE = new PointParser();

    private PointParser() {
    }

    @Override
    public final Object parse(JsonValueReader reader, float scale) throws IOException {
        return JsonParseUtils.readPoint(reader, scale);
    }
}
