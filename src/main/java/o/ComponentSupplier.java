/*
 * Supplies components on demand: each get wraps the stored host and owner in a new
 * ComponentRequest and returns what the host's factory creates from it.
 */
package o;

public final class ComponentSupplier implements InstanceProvider {
    private ComponentOwner owner;
    private ComponentHost host;

    public ComponentSupplier(ComponentOwner owner, ComponentHost host) {
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final java.lang.Object get() {
        ComponentOwner owner = this.owner;
        ComponentHost host = this.host;
        return host.factory.create(new ComponentRequest(host, owner));
    }
}
