/*
 * Stateless singleton factory; each create call builds a new ServiceBindings.Binding around the
 * container's DependencyService.
 */
package o;

public final class ServiceBindingFactory implements InstanceFactory {
    public static final ServiceBindingFactory INSTANCE = new ServiceBindingFactory();

    private ServiceBindingFactory() {
    }

    @Override // o.InstanceFactory
    public final java.lang.Object create(DependencyContainer container) {
        return new ServiceBindings.Binding(container.get(DependencyService.class));
    }
}
