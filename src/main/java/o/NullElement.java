/*
 * A DataElement standing for null. Every NullElement equals every other and all share one hash, so
 * the shared INSTANCE and any separately constructed one compare equal.
 */
package o;

public final class NullElement extends DataElement
{
    public static final NullElement INSTANCE;
    
    @Deprecated
    public NullElement() {
    }
    
    @Override
    public final int hashCode() {
        return NullElement.class.hashCode();
    }
    
    @Override
    public final boolean equals(final java.lang.Object obj) {
        return obj instanceof NullElement;
    }
    
    static {
        INSTANCE = new NullElement();
    }
}
