/*
 * Wrapper factory for KeyPrimitive collections, registered once through register. createWrapper
 * rejects a null collection or one without a primary, walks every entry list, then returns a
 * Wrapper that holds the collection.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public final class KeyPrimitiveWrapper implements PrimitiveSetWrapper {
    /**
     * The single instance, reachable only through register because the constructor is private.
     */
    private static final KeyPrimitiveWrapper INSTANCE = new KeyPrimitiveWrapper();

    @Override // o.PrimitiveSetWrapper
    public final Class<KeyPrimitive> primitiveType() {
        return KeyPrimitive.class;
    }

    @Override // o.PrimitiveSetWrapper
    public final Class<KeyPrimitive> sourceType() {
        return KeyPrimitive.class;
    }

    static void register() throws GeneralSecurityException {
        WrapperRegistry.register(INSTANCE);
    }

    private KeyPrimitiveWrapper() {
    }

    @Override // o.PrimitiveSetWrapper
    public final java.lang.Object createWrapper(PrimitiveCollection<KeyPrimitive> primitives) throws GeneralSecurityException {
        // Both checks throw GeneralSecurityException, so callers handle these failures like other
        // key errors.
        if (primitives == null) {
            throw new GeneralSecurityException("primitive set must be non-null");
        }
        if (primitives.primary == null) {
            throw new GeneralSecurityException("no primary in primitive set");
        }
        // Reading each entry's primitive checks that it has the expected type.
        Iterator<List<PrimitiveCollection.Entry<KeyPrimitive>>> it = primitives.entries.values().iterator();
        while (it.hasNext()) {
            Iterator<PrimitiveCollection.Entry<KeyPrimitive>> it2 = it.next().iterator();
            while (it2.hasNext()) {
                KeyPrimitive primitive = it2.next().primitive;
            }
        }
        // The collection itself is passed in, not a copy.
        return new Wrapper(primitives);
    }

    /**
     * Holds the validated collection as a KeyPrimitive, with no behaviour of its own.
     */
    static final class Wrapper implements KeyPrimitive {
        private final PrimitiveCollection<KeyPrimitive> handler;

        private Wrapper(PrimitiveCollection<KeyPrimitive> primitives) {
            this.handler = primitives;
        }
    }
}
