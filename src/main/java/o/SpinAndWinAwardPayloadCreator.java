/*
 * Builds a lookup from class to model factory out of a set of entries, each pairing a RemoteModel
 * subtype with its factory.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SpinAndWinAwardPayloadCreator {
    private final Map models = new HashMap();

    /** Maps each registered type to its factory. */
    public SpinAndWinAwardPayloadCreator(Set<Entry> entries) {
        for (Entry entry : entries) {
            // When two entries share a type, the one iterated later replaces the earlier.
            models.put(entry.type, entry.model);
        }
    }

    public static class Entry {

        final Class type;
        final ModelFactory model;

        public <RemoteT extends RemoteModel> Entry(Class<RemoteT> type, ModelFactory<?> model) {
            this.type = type;
            this.model = model;
        }
    }
}
