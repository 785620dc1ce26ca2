/*
 * Wraps the first fetcher registered under a name and returns its results as a given type. If the
 * first component is not a FetcherComponentImpl, no fetcher is kept, and fetch then returns null.
 */
package o;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TypedResultFetcher<T> implements ResultSource<T> {
    private final Fetcher fetcher;
    private final Class<T> type;

    public TypedResultFetcher(String str, Class<T> cls) {
        List<RegistryComponent> components = ServiceRegistry.getComponents(str);
        this.fetcher = components.size() > 0 && (components.get(0) instanceof FetcherComponentImpl) ? ((FetcherComponentImpl) components.get(0)).fetcher : null;
        this.type = cls;
    }

    @Override
    public final T fetch(FetchRequest fetchRequest) throws InterruptedException, ExecutionException {
        if (this.fetcher == null) {
            return null;
        }
        java.lang.Object fetch = this.fetcher.fetch(fetchRequest.key, fetchRequest.arguments);
        try {
            // A result of the wrong type gives null instead of an exception.
            return this.type.cast(fetch);
        } catch (ClassCastException e) {
            return null;
        }
    }
}
