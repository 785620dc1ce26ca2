/*
 * Groups a key set, tag set, resolver and final enabled flag with a new ItemState per instance;
 * the sets are kept by reference, while stringMap and listener start null.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class ItemSet
{
    public final boolean enabled;
    public Map<String, String> stringMap;
    public ItemState state;
    public Set<String> keys;
    public Set<String> tags;
    public ItemResolver resolver;
    public ItemListener listener;
    
    public ItemSet(final Set<String> keys, final Set<String> tags, final boolean enabled, final ItemResolver resolver) {
        this.state = new ItemState();
        this.keys = keys;
        this.tags = tags;
        this.resolver = resolver;
        this.enabled = enabled;
    }
}
