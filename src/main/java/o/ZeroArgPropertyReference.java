/*
 * A zero-argument property reference whose reflected form comes from
 * ReflectionSupport.reflectProperty. Its getter is read from that reflected object, which must
 * implement ZeroArgProperty, and invoking the reference returns getValue().
 */
package o;

public abstract class ZeroArgPropertyReference extends PropertyReferenceBase implements ZeroArgProperty {
    public ZeroArgPropertyReference() {
    }

    public ZeroArgPropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected final ReflectedCallable computeReflected() {
        return ReflectionSupport.reflectProperty(this);
    }

    @Override
    public final Getter getGetter() {
        return ((ZeroArgProperty) getReflected()).getGetter();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
