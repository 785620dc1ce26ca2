/*
 * Has the host's loader prepared, then loads the request key and wraps the value in LoadResult.
 * The loader is fetched from the host again for each step, and prepare runs before load.
 */
package o;

import java.util.concurrent.Callable;

final class InjectorCallable implements Callable {

    private final LoadRequest request;
    private final LoaderHost injector;

    InjectorCallable(LoaderHost injector, LoadRequest request) {
        this.request = request;
        this.injector = injector;
    }

    public final Object call() throws Exception {
        LoaderHost.getLoader(this.injector).prepare();
        Loader loader = LoaderHost.getLoader(this.injector);
        return new LoadResult(loader.load(this.request.key));
    }
}
