/*
 * Narrows a map of keys to inner maps down to a map of keys to sets of inner values, chosen by
 * whether their inner keys appear in a given collection.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SourceFilter {
    private final Map sources;

    // For every key, keeps the values of its inner map whose keys are in criteria.
    public final Map filter(Collection criteria) {
        Map result = new HashMap<>();
        for (String tab : (Set<String>) this.sources.keySet()) {
            if (!this.sources.containsKey(tab)) {
                result.put(tab, Collections.emptySet());
            } else {
                Set current = new HashSet();
                for (Object obj : ((Map) this.sources.get(tab)).entrySet()) {
                    Map.Entry<Object, String> entry = (Map.Entry) obj;
                    if (criteria.contains(entry.getKey())) {
                        current.add((String) entry.getValue());
                    }
                }
                // Each key gets its own unmodifiable set, so duplicate values collapse. For
                // example, {"a": {1: "x", 2: "y"}} with criteria [1] yields {"a": ["x"]}, and
                // empty criteria leave every set empty.
                result.put(tab, Collections.unmodifiableSet(current));
            }
        }
        return result;
    }

    SourceFilter(Map sources) {
        this.sources = sources;
    }
}
