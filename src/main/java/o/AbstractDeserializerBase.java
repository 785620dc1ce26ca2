/*
 * Abstract serializable base that holds a deserializer's factory and registry, plus target type,
 * description, handler and cache, which all start unset.
 */
package o;

import java.io.Serializable;

public abstract class AbstractDeserializerBase extends ReaderContext implements Serializable {
    private Class<?> targetType;
    private BeanDescription beanDescription;
    private DeserializerRegistry registry;
    /**
     * Marked transient, so this cache is left out of Java serialization.
     */
    private transient TransientState cache;
    private DeserializerFactory factory;
    private int refCount;
    private PropertyHandler propertyHandler;

    public AbstractDeserializerBase(DeserializerFactory factory, DeserializerRegistry registry) {
        if (factory == null) {
            throw new IllegalArgumentException("Cannot pass null DeserializerFactory");
        }
        this.factory = factory;
        // A null registry is replaced with a fresh one, so the registry is never null after
        // construction.
        this.registry = (registry != null) ? registry : new DeserializerRegistry();
        this.refCount = 0;
        this.propertyHandler = null;
        this.beanDescription = null;
        this.targetType = null;
        this.cache = null;
    }
}
