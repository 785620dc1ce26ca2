/*
 * Callable that, when invoked, warms up the injector's service and then queries that service's
 * database with the stored name, key and value, returning the query's result to whoever calls it,
 * such as an executor.
 */
package o;

import java.util.concurrent.Callable;

/**
 * Runs a query with the given name, key and value on the injector's database.
 */
final class Hilt_AngazaBundlesFragment implements Callable {
    private final String name;
    private final String key;
    private final String value;
    private final HomePlusShareDataEditFragment_GeneratedInjector injector;

    Hilt_AngazaBundlesFragment(final HomePlusShareDataEditFragment_GeneratedInjector parent, final String name, final String key, final String value) {
        this.name = name;
        this.key = key;
        this.value = value;
        this.injector = parent;
    }

    @Override
    public final java.lang.Object call() throws Exception {
        // The service is fetched from the injector on every call and warmed up first, so the query
        // always runs after warmUp has returned.
        HomePlusShareDataEditFragment_GeneratedInjector.getService(injector).warmUp();
        return HomePlusShareDataEditFragment_GeneratedInjector.getService(injector).getDatabase().query(name, key, value);
    }
}
