/*
 * Declares a single callback that opens an InputStream for a string.
 */
package o;

import java.io.InputStream;

public interface StreamOpener {
    InputStream open(String str);
}
