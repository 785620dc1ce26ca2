/*
 * Builds a provider graph. Parsers, responses and models each take config (responses also take
 * parsers), a combined provider draws on responses, models and config, and results draws on the
 * combined one. get returns the value from results. Every provider except config is wrapped in
 * DoubleCheck.
 */
package o;

final class ProviderModule implements DependencyFactory {
    private final Provider config;
    private final ProviderModule self;
    private final Provider results;
    private final Provider responses;
    private final Provider models;
    private final Provider parsers;
    private final Provider providers;

    ProviderModule(AppModule appWrapper) {
        config = new Config(appWrapper);
        // Each provider is built after the providers it takes.
        parsers = new DoubleCheck(new Parser(config));
        responses = new DoubleCheck(new ResponseFactory(config, parsers));
        models = new DoubleCheck(new ModelFactory(config));
        providers = new DoubleCheck(new CombinedFactory(responses, models, config));
        results = new DoubleCheck(new ResultFactory(providers));
        self = this;
    }

    @Override
    public final Dependency get() {
        return (Dependency) results.get();
    }
}
