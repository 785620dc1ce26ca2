/*
 * Holds a Provider of EasyTalkBundles in a public final field that is set once in the constructor.
 */
package o;

public final class Hilt_Home4GGetConnectedFragment {
    public final Provider<EasyTalkBundles> provider;

    public Hilt_Home4GGetConnectedFragment(final Provider<EasyTalkBundles> provider) {
        this.provider = provider;
    }
}
