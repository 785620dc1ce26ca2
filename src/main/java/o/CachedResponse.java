/*
 * Holds one response: its URL, ResponseType, body bytes, header map and two ints. The constructor
 * stores the array and map references in final fields without copying them.
 */
package o;

import java.util.Map;

public final class CachedResponse {
    public CachedResponse(String url, ResponseType type, byte[] data, Map<String, String> headers,
                          int contentVersion, int timeout) {
        this.type = type;
        this.data = data;
        this.url = url;
        this.headers = headers;
        // statusCode holds the constructor's contentVersion argument.
        this.statusCode = contentVersion;
        this.timeout = timeout;
    }

    final ResponseType type;

    final byte[] data;

    final Map<String, String> headers;

    public final String url;

    final int statusCode;

    final int timeout;
}
