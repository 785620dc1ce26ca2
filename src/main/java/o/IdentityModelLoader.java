/*
 * Loader that passes a model through unchanged: it accepts any model, keys the request on the
 * model and fetches the same object back. The factory and the loader are each shared single
 * instances, cast to the requested model type.
 */
package o;

public final class IdentityModelLoader<Model> implements Loader<Model, Model> {
    private static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {
    }

    public static final class Factory<Model> implements LoaderFactory<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory<>();

        public static <T> Factory<T> getInstance() {
            return (Factory<T>) INSTANCE;
        }

        @Deprecated
        public Factory() {
        }

        @Override // o.LoaderFactory
        public final Loader<Model, Model> build(LoaderRegistry registry) {
            return IdentityModelLoader.getInstance();
        }
    }

    public static <T> IdentityModelLoader<T> getInstance() {
        // The unchecked cast is harmless because the loader keeps no per-type state.
        return (IdentityModelLoader<T>) INSTANCE;
    }

    @Override // o.Loader
    public final boolean accepts(Model model) {
        return true;
    }

    @Override // o.Loader
    public final Loader.LoadRequest<Model> buildRequest(Model model, int i, int i2, LoadOptions options) {
        // Width, height and options are ignored; the model alone decides the key and the data.
        return new Loader.LoadRequest<>(new ModelKey(model), new ModelFetcher<>(model));
    }

    static final class ModelFetcher<Model> implements Fetcher<Model> {
        private final Model model;

        @Override // o.Fetcher
        public final void release() {
        }

        @Override // o.Fetcher
        public final void abort() {
        }

        ModelFetcher(Model model) {
            this.model = model;
        }

        @Override // o.Fetcher
        public final void fetch(LoadPriority priority, Fetcher.Callback<? super Model> callback) {
            // Delivers synchronously on the calling thread, which is why release and abort have
            // nothing to do.
            callback.onReady(this.model);
        }

        @Override // o.Fetcher
        public final Class<Model> getDataType() {
            // Uses the model's runtime class, so a subclass instance reports the subclass.
            return (Class<Model>) this.model.getClass();
        }

        @Override // o.Fetcher
        public final DataOrigin getOrigin() {
            return DataOrigin.LOCAL;
        }
    }
}
