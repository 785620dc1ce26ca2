/*
 * Holds an ordinal and an injected factory, with a public adapter field that starts as a new
 * DefaultHolderAdapter.
 */
package o;

public final class AdapterHolder {
    private boolean initialized = false;
    public HolderAdapter typeAdapter = new DefaultHolderAdapter();
    int ordinal;
    public HolderFactory factory;

    public AdapterHolder(int i, HolderFactory injected) {
        this.ordinal = i;
        this.factory = injected;
    }
}
