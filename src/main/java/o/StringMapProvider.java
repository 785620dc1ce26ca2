/*
 * Supplies a string-to-string map through getMap. defaultInstance is built once, when the
 * interface initializes, from a MapBackedProvider whose builder has enabled set to true and whose
 * config is passed to the constructor.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface StringMapProvider {
    StringMapProvider defaultInstance = createDefault();

    static StringMapProvider createDefault() {
        // An empty provider is built here but never used.
        new StringMapProvider() {
            @Override
            public final Map<String, String> getMap() {
                return Collections.emptyMap();
            }
        };
        MapBackedProvider.Builder builder = new MapBackedProvider.Builder();
        builder.enabled = true;
        return new MapBackedProvider(builder.config);
    }

    Map<String, String> getMap();
}
