/*
 * Opens a source by name; failures surface as IOException.
 */
package o;

import java.io.IOException;

public interface SourceOpener {
    OpenedSource open(String name) throws IOException;
}
