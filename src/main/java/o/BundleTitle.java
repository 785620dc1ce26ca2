/*
 * Value object wrapping a BundleSource. Equality compares the wrapped sources, the hash is taken
 * once from the source at construction, and configure writes the source to a FieldWriter under the
 * key "cellIdentity".
 */
package o;

public final class BundleTitle implements BundleCallback {

    private final BundleSource provider;
    private final int sourceHash;

    public BundleTitle(BundleSource source) {
        this.provider = source;
        // A null source hashes to 0, which is consistent with equals treating two null sources as
        // equal.
        this.sourceHash = source != null ? source.hashCode() : 0;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BundleTitle title = (BundleTitle) object;
        BundleSource source = provider;
        BundleSource source2 = title.provider;
        return source != null ? source.equals(source2) : source2 == null;
    }

    @Override
    public final void configure(FieldWriter writer) {
        writer.put("cellIdentity", provider);
    }

    @Override
    public final int hashCode() {
        return sourceHash;
    }
}
