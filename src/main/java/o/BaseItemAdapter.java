/*
 * Item model whose child is produced on demand by a replaceable supplier. It reports a
 * duplicate-parent-state flag that is fixed at construction.
 */
package o;

public abstract class BaseItemAdapter extends ItemModelBase {
    private final boolean duplicateParentStateEnabled;
    public ValueProducer<ItemModel<?>> childSupplier;

    /**
     * Passes null as the fourth base-constructor argument; the flag cannot change afterwards.
     */
    public BaseItemAdapter(NavigationDelegate navigationDelegate, ErrorHandler errorHandler, ScreenInfo screenInfo, boolean duplicateParentStateEnabled, LoggingStrategy loggingStrategy) {
        super(navigationDelegate, errorHandler, screenInfo, null, loggingStrategy);
        this.duplicateParentStateEnabled = duplicateParentStateEnabled;
    }

    public final void setChildSupplier(ValueProducer<ItemModel<?>> childSupplier) {
        this.childSupplier = childSupplier;
    }

    @Override
    public final ItemModel<?> getChild() {
        ValueProducer<ItemModel<?>> supplier = this.childSupplier;
        if (supplier != null) {
            return (ItemModel) supplier.invoke();
        }
        return null;
    }

    @Override
    public final boolean isDuplicateParentStateEnabled() {
        return this.duplicateParentStateEnabled;
    }
}
