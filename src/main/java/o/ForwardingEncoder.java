/*
 * Casts the second argument to EncodingContext, but passes only the first argument on to
 * EncodingSupport.
 */
package o;

import java.io.IOException;

public final class ForwardingEncoder implements ValueEncoder {
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodingContext context = (EncodingContext) obj2;
        EncodingSupport.access$1000(obj);
    }
}
