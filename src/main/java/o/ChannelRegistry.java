/*
 * Holds a single process-wide map from integer ids to Channel objects, created on first use, plus
 * a counter callers can use for new ids.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ChannelRegistry {

    private static ChannelRegistry instance;

    public final Map<Integer, Channel> channels = new ConcurrentHashMap<>();
    public final AtomicInteger nextId = new AtomicInteger();

    private ChannelRegistry() {
    }

    public static ChannelRegistry getInstance() {
        // The second null check runs under the class lock, so callers racing on the first call
        // create the instance only once.
        if (ChannelRegistry.instance == null)
            synchronized (ChannelRegistry.class) {
                if (ChannelRegistry.instance == null) {
                    ChannelRegistry.instance = new ChannelRegistry();
                }
            }
        return ChannelRegistry.instance;
    }
}
