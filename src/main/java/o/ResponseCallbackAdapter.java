/*
 * Forwards each response callback, with its string, code, throwable, byte array and string-list
 * map, unchanged to the handler given at construction.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResponseCallbackAdapter implements ResponseCallback
{
    private final ResponseHandler handler;
    
    ResponseCallbackAdapter(final ResponseHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onResponse(final String s, final int code, final Throwable t, final byte[] array, final Map<String, List<String>> map) {
        this.handler.onResponse(s, code, t, array, map);
    }
}
