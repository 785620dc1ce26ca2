/*
 * A DataElement holding named member elements in an AspectRatioUtil keyed by string. Equality and
 * hashing come only from that member collection, so two maps with equal members are equal and hash
 * alike.
 */
package o;

public final class ElementMap extends DataElement
{
    public final AspectRatioUtil<String, DataElement> members;
    
    public ElementMap() {
        this.members = new AspectRatioUtil<String, DataElement>((byte) 0);
    }
    
    /**
     * A null s is stored as the shared NullElement.INSTANCE, so this method never puts a Java null
     * into members.
     */
    public final void addProperty(final String str, final String s) {
        DataElement element;
        if (s == null) {
            element = NullElement.INSTANCE;
        }
        else {
            element = new PrimitiveElement(s);
        }
        AspectRatioUtil<String, DataElement> aspectRatioUtil = this.members;
        if (element == null) {
            element = NullElement.INSTANCE;
        }
        aspectRatioUtil.put(str, element);
    }
    
    @Override
    public final boolean equals(final java.lang.Object obj) {
        return obj == this || (obj instanceof ElementMap && ((ElementMap)obj).members.equals(this.members));
    }
    
    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }
}
