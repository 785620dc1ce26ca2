/*
 * Reads an animated property from a JSON object into a list of keyframes, passing each value to
 * the keyframe value parser with the given scale, value factory and discrete flag. Only the "k"
 * field is read. A number-led array becomes one keyframe, an array of other values becomes one
 * keyframe per element, and any other value becomes one keyframe. After parsing, each keyframe
 * takes its end frame and any missing end value from the keyframe after it.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class KeyframeParser
{
    /**
     * Index 0 of these options is the "k" name, so any other key is skipped with its value.
     */
    private static JsonReader.Options keyOptions;
    
    static {
        KeyframeParser.keyOptions = JsonReader.Options.of("k");
    }
    
    static <T> List<Keyframe<T>> parseKeyframes(final JsonReader jsonReader, final LottieComposition lottieComposition, final float scale, final ValueFactory<T> valueFactory, final boolean discrete) throws IOException {
        final List<Keyframe<T>> list = new ArrayList<Keyframe<T>>();
        // A string here is an expression, which is unsupported: it is logged and recorded as a
        // composition warning, and an empty list is returned without consuming the string.
        if (jsonReader.peek() == JsonReader.Token.STRING) {
            Logger.warning("Lottie doesn't support expressions.");
            lottieComposition.warnings.add("Lottie doesn't support expressions.");
            return list;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            if (jsonReader.selectName(KeyframeParser.keyOptions) != 0) {
                jsonReader.skipValue();
            }
            else if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // A number right after the bracket means the array is itself one value, so it is
                // parsed once with the flag false; otherwise each element is parsed as its own
                // keyframe with the flag true.
                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                    list.add(KeyframeValueParser.parse(jsonReader, lottieComposition, scale, valueFactory, false, discrete));
                }
                else {
                    while (jsonReader.hasNext()) {
                        list.add(KeyframeValueParser.parse(jsonReader, lottieComposition, scale, valueFactory, true, discrete));
                    }
                }
                jsonReader.endArray();
            }
            else {
                list.add(KeyframeValueParser.parse(jsonReader, lottieComposition, scale, valueFactory, false, discrete));
            }
        }
        jsonReader.endObject();
        setEndFrames(list);
        return list;
    }
    
    // Links each keyframe to the next one and drops an incomplete last keyframe.
    public static <T> void setEndFrames(final List<? extends Keyframe<T>> list) {
        final int size = list.size();
        // For start frames 0, 10 and 20, the first two keyframes get end frames 10 and 20, and the
        // last keyframe's end frame is left as it was.
        for (int i = 0; i < size - 1; ++i) {
            final Keyframe<T> keyframe = list.get(i);
            final Keyframe<T> keyframe2 = list.get(i + 1);
            keyframe.endFrame = keyframe2.startFrame;
            if (keyframe.endValue == null && keyframe2.startValue != null) {
                keyframe.endValue = keyframe2.startValue;
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe)keyframe).createPath();
                }
            }
        }
        final Keyframe<T> keyframe3 = list.get(size - 1);
        // A lone keyframe is kept even when it lacks a start or end value, so a one-keyframe list
        // is not emptied here.
        if ((keyframe3.startValue == null || keyframe3.endValue == null) && list.size() > 1) {
            list.remove(keyframe3);
        }
    }
}
