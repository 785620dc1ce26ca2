/*
 * Readable body contract: headers, content length, single-byte reads, two stream variants and
 * writing to a DataSink; clone is narrowed to return StreamingBody.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface StreamingBody extends Cloneable {
    StreamingBody clone();

    int read() throws IOException;

    long contentLength();

    String header(String name);

    Map<String, List<String>> headers();

    InputStream openRawStream() throws IOException;

    InputStream openStream() throws IOException;

    void writeTo(DataSink sink) throws IOException;
}
