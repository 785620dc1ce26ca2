/*
 * Singleton factory whose create builds a new statement view model each call from the
 * StatementDependency taken out of the given container.
 */
package o;

public final class MshwariStatementViewModelFactory implements InstanceFactory {
    public static final MshwariStatementViewModelFactory INSTANCE = new MshwariStatementViewModelFactory();

    @Override
    public final java.lang.Object create(DependencyContainer container) {
        int registrarValue = com.google.mlkit.vision.barcode.internal.BarcodeRegistrar.cancel;
        return new MshwariStatementViewModel(container.get(StatementDependency.class));
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private MshwariStatementViewModelFactory() {
    }
}
