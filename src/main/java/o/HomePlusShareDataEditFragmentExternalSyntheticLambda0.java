/*
 * Process-wide singleton, created eagerly at class load and returned by getInstance. It carries
 * one volatile enabled flag that starts false and is visible across threads without locking.
 */
package o;

public final class HomePlusShareDataEditFragmentExternalSyntheticLambda0 {
    private static final HomePlusShareDataEditFragmentExternalSyntheticLambda0 INSTANCE = new HomePlusShareDataEditFragmentExternalSyntheticLambda0();
    public volatile boolean enabled;

    private HomePlusShareDataEditFragmentExternalSyntheticLambda0() {
    }

    public static HomePlusShareDataEditFragmentExternalSyntheticLambda0 getInstance() {
        return INSTANCE;
    }
}
