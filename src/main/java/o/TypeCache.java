/*
 * Holds one shared instance, created at class load. The instance owns a BoundedCache of CachedType
 * entries and a TypeLookup built with a reference back to it. Class setup also calls
 * TypeSupport.initialize and constructs SimpleTypeRef objects for several core types without
 * storing them.
 */
package o;

import java.io.Serializable;

public final class TypeCache implements Serializable {
    private static TypeCache instance = new TypeCache();
    private BoundedCache<java.lang.Object, CachedType> cache = new BoundedCache<>(16, 200);
    private TypeLookup lookup = new TypeLookup(this);
    private TypeHandler[] methods = null;
    private ClassLoader loader = null;

    public static TypeCache getInstance() {
        return instance;
    }

    private TypeCache() {
        this((byte) 0);
    }

    private TypeCache(byte b) {
    }

    static {
        // Because instance is declared above this block, it is already constructed when this block
        // runs.
        TypeSupport.initialize();
        Class cls = Boolean.TYPE;
        new SimpleTypeRef(cls);
        Class cls2 = Integer.TYPE;
        new SimpleTypeRef(cls2);
        Class cls3 = Long.TYPE;
        new SimpleTypeRef(cls3);
        new SimpleTypeRef(String.class);
        new SimpleTypeRef(java.lang.Object.class);
        new SimpleTypeRef(Comparable.class);
        new SimpleTypeRef(Enum.class);
        new SimpleTypeRef(Class.class);
    }
}
