/*
 * Defers a load by holding a source and key, and on each get passes the key to the source's
 * loader, returning its result without keeping it.
 */
package o;

public final class CapturedSupplier implements ValueHolder.Supplier {
    private DataSource measureSource;
    private LoadKey captureSource;

    @Override
    public final Object get() {
        return this.measureSource.loader.load(this.captureSource);
    }

    public CapturedSupplier(DataSource source, LoadKey key) {
        super();
        this.measureSource = source;
        this.captureSource = key;
    }
}
