/*
 * Bundles a response's input stream, opt-in status and headers. The constructor copies the given
 * header map into a new HashMap, or starts an empty one when it is null, so headers is never null.
 */
package common;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class StreamResponse
{
    public final Map<String, String> headers;
    public final InputStream stream;
    public final OptInStatus optIn;
    
    public StreamResponse(final InputStream stream, final OptInStatus optIn, final Map<String, String> map) {
        this.stream = stream;
        this.optIn = optIn;
        Map<String, String> headers;
        if (map == null) {
            headers = new HashMap<String, String>();
        }
        else {
            headers = new HashMap<String, String>(map);
        }
        this.headers = headers;
    }
}
