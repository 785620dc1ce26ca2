/*
 * Singleton factory that builds a FlashModeConverter from the FlashModeDependency it resolves out
 * of the given container.
 */
package o;

public final class FlashModeConverterFactory implements DependencyFactory {
    public static final FlashModeConverterFactory INSTANCE = new FlashModeConverterFactory();

    @Override // o.DependencyFactory
    public final java.lang.Object create(DependencyContainer dependencies) {
        return new FlashModeConverter(dependencies.cancel(FlashModeDependency.class));
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private FlashModeConverterFactory() {
    }
}
