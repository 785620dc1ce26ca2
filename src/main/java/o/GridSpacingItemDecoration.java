/*
 * Reads a stream to its end in 1024-byte chunks and decodes the collected bytes as UTF-8. A null
 * stream gives null, and so does a read failure, after exp.dispatchDisplayHint is called. The
 * stream is not closed here.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class GridSpacingItemDecoration {
    public static String readString(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            try {
                int read = inputStream.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            } catch (IOException e) {
                e.getLocalizedMessage();
                exp.dispatchDisplayHint();
                return null;
            }
        }
        // Decoding once at the end keeps multi-byte characters intact when they straddle a chunk
        // boundary.
        return new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
    }
}
