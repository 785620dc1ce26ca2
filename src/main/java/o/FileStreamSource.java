package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;

/**
 * A StreamSource implementation that loads a stream from a File location.
 */
final class FileStreamSource implements StreamSource {

    private final OptInCallback optIn;
    private final File file;
    private final Map<String, String> headers;

    /**
     * Constructor
     * @param file the file to stream from
     * @param optIn stored but not used by this source
     * @param headers the headers returned by {@link #getHeaders()}
     */
    public FileStreamSource(final File file, final OptInCallback optIn, final Map<String, String> headers) {
        this.file = file;
        this.optIn = optIn;
        this.headers = headers;
    }

    @Override
    public final InputStream openStream() {
        InputStream inputStream;
        // Any open failure, such as a missing or unreadable file, returns null rather than
        // throwing; callers must check for null and close any stream returned.
        try {
            inputStream = new FileInputStream(file);
        } catch(final Exception e) {
            inputStream = null;
        }
        return inputStream;
    }

    @Override
    public final Map<String, String> getHeaders() {
        // The map given to the constructor, not a copy.
        return headers;
    }
}
