/*
 * Renders text as a scaled Aztec barcode bitmap. Hints choose the charset, the error-correction
 * value and the layer count, and the text's bytes go to AztecEncoder. The resulting module grid is
 * enlarged by one whole-number factor and centred in an output grid that is at least as large as
 * both the requested size and the symbol.
 */
package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecWriter implements BarcodeWriter {
	 @Override
	 public final BitGrid encode(String contents, CodeFormat format, int width, int height, Map<EncodeHint, ?> map) {
	        int errorCorrection;
	        int layers = 0;
	        Charset charset = StandardCharsets.ISO_8859_1;
	        if (map != null) {
	            if (map.containsKey(EncodeHint.CHARACTER_SET)) {
	                charset = Charset.forName(map.get(EncodeHint.CHARACTER_SET).toString());
	            }
	            // Hint values are read through toString, so a string or a number both work, and a
	            // non-numeric value makes parseInt throw NumberFormatException; with no hint map
	            // the defaults are ISO-8859-1, error correction 33 and layers 0.
	            errorCorrection = map.containsKey(EncodeHint.ERROR_CORRECTION) ? Integer.parseInt(map.get(EncodeHint.ERROR_CORRECTION).toString()) : 33;
	            layers = map.containsKey(EncodeHint.AZTEC_LAYERS) ? Integer.parseInt(map.get(EncodeHint.AZTEC_LAYERS).toString()) : 0;
	        } else {
	            errorCorrection = 33;
	        }
	        if (format != CodeFormat.AZTEC) {
	            StringBuilder sb = new StringBuilder("Can only encode AZTEC, but got ");
	            sb.append(format);
	            throw new IllegalArgumentException(sb.toString());
	        }
	        BitGrid code = AztecEncoder.encode(contents.getBytes(charset), errorCorrection, layers).matrix;
	        if (code != null) {
	            int codeWidth = code.width;
	            int codeHeight = code.height;
	            int max = Math.max(width, codeWidth);
	            int max2 = Math.max(height, codeHeight);
	            // The scale is the largest whole factor that fits both axes; for a 23-module code
	            // in a 100x80 request it is min(4,3)=3, with left padding (100-69)/2=15 and top
	            // padding (80-69)/2=5.
	            int min = Math.min(max / codeWidth, max2 / codeHeight);
	            int leftPadding = (max - (codeWidth * min)) / 2;
	            int topPadding = (max2 - (codeHeight * min)) / 2;
	            BitGrid output = new BitGrid(max, max2);
	            int y = 0;
	            int outputY = topPadding;
	            while (y < codeHeight) {
	                int outputX = leftPadding;
	                for (int x = 0; x < codeWidth; x++) {
	                    if (code.get(x, y)) {
	                        // Each dark module becomes a min-by-min block at its scaled, padded
	                        // position.
	                        output.setRegion(outputX, outputY, min, min);
	                    }
	                    outputX += min;
	                }
	                y++;
	                outputY += min;
	            }
	            return output;
	        }
	        throw new IllegalStateException();
	 }
}
