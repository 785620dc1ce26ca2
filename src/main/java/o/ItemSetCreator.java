/*
 * Builds the shared REGISTRY once at class initialization, after RegistryExtensions.ITEM_REGISTRY
 * configures the builder; build() is left to subclasses.
 */
package o;

public abstract class ItemSetCreator
{
    public static final ItemRegistry REGISTRY;
    public abstract ItemFactory build();
    
    private ItemSetCreator() {
    }
    
    static {
        final ItemRegistry.Builder builder = new ItemRegistry.Builder();
        RegistryExtensions.ITEM_REGISTRY.configure(builder);
        REGISTRY = builder.build();
    }
}
