/*
 * Outcome of one fetch: success flag, message, content type, and a body stream to close.
 */
package app;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface FetchResult extends Closeable {
    boolean isSuccessful();

    String getMessage();

    String getContentType();

    InputStream openStream() throws IOException;
}
