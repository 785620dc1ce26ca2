/*
 * Builds a LazyValueTriple from three stored value providers each time get is called. A provider
 * that is already a LazyValue is passed through as is, and any other provider is wrapped in a
 * ProviderLazyValue.
 */
package o;

/**
 * A supplier which combines three other suppliers, each wrapped as a lazy value.
 */
public final class CombinedSupplier implements ValueProvider {

    private final ValueProvider first;
    private final ValueProvider second;
    private final ValueProvider third;

    public CombinedSupplier(
            ValueProvider first,
            ValueProvider second,
            ValueProvider third) {

        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final java.lang.Object get() {
        // A new triple and new wrappers are made on every call and nothing is kept between calls,
        // so any reuse of computed values depends on the lazy wrappers themselves.
        return new LazyValueTriple(
                first instanceof LazyValue ? (LazyValue) first : new ProviderLazyValue(first),
                second instanceof LazyValue ? (LazyValue) second : new ProviderLazyValue(second),
                third instanceof LazyValue ? (LazyValue) third : new ProviderLazyValue(third));
    }
}
