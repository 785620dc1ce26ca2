/*
 * Keeps one message per tag, and the first one registered wins. Both methods lock on the instance,
 * and getMessages returns a copy that callers can iterate while others register.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MessageRegistry {
    public Map<String, TaggedMessage> messagesByTag = new HashMap<>();

    public final void register(TaggedMessage message) {
        synchronized (this) {
            message.getTag();
            // A null message fails at the getTag call above. Only a null header is rejected with
            // this message.
            if (message.getHeader() == null) {
                throw new NullPointerException("Supplied message must be non-null and provide non-null tag and header!");
            }
            String tag = message.getTag();
            // A later message with a tag already present is ignored and does not replace the
            // stored one.
            if (!messagesByTag.containsKey(tag)) {
                messagesByTag.put(tag, message);
            }
        }
    }

    public final List<TaggedMessage> getMessages() {
        ArrayList list;
        synchronized (this) {
            list = new ArrayList(messagesByTag.values());
        }
        return list;
    }
}
