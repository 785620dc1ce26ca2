/*
 * Asks the module for its value on every get call, caching nothing, and throws
 * NullPointerException rather than return null.
 */
package app;

public final class ProvidedValueFactory implements ValueProvider<ValueContainer<ContainedItem>> {
    private final ValueModule module;

    @Override
    public final ValueContainer<ContainedItem> get() {
        ValueContainer<ContainedItem> value = this.module.provideValue();
        if (value != null) {
            return value;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public ProvidedValueFactory(ValueModule module) {
        this.module = module;
    }
}
