/*
 * Declares a source that opens an InputStream and exposes a map of string properties alongside it.
 */
package o;

import java.io.InputStream;
import java.util.Map;

public interface StreamSource {
    InputStream openStream();

    Map<String, String> getProperties();
}
