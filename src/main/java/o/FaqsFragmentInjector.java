/*
 * A SearchView typed to Object that keeps the string passed to its constructor.
 */
package o;

public final class FaqsFragmentInjector extends SearchView<Object> {
    private String name;

    public FaqsFragmentInjector(String url) {
        super(Object.class);
        this.name = url;
    }
}
