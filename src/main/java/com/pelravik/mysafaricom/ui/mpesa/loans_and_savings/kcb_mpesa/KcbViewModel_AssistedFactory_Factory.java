/*
 * Builds KcbViewModel_AssistedFactory, the factory that makes KcbViewModel, from two providers.
 * Any Throwable raised inside createFactory is rethrown unchanged through wrapCompactedThrowable
 * rather than wrapped, so callers see the original exception type.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import o.FactoryProvider;
import javax.inject.Provider;

/**
 * get delegates to createFactory, which builds the factory through newInstance with the two providers
 * it holds.
 */
public final class KcbViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<KcbViewModel_AssistedFactory> {
    // Counters feeding the parity checks below; an even value in createFactory triggers a deliberate fault.
    private static int branchSeed = 1;
    private static int branchState = 0;

    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    public KcbViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        branchSeed = (branchState + 69) % 128;
        KcbViewModel_AssistedFactory createFactory = createFactory();
        branchSeed = (branchState + 57) % 128;
        return createFactory;
    }

    public final KcbViewModel_AssistedFactory createFactory() {
        try {
            branchSeed = (branchState + 53) % 128;
            KcbViewModel_AssistedFactory kcbViewModel_AssistedFactory = newInstance(provider, provider2);
            int next = branchState + 51;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                return kcbViewModel_AssistedFactory;
            }
            int trap = 53 / 0;
            return kcbViewModel_AssistedFactory;
        } catch (Throwable th) {
            throw wrapCompactedThrowable(th);
        }
    }

    /**
     * The constructor runs before the try block, so its failures propagate directly; the catch
     * only rethrows what it catches.
     */
    public static KcbViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        KcbViewModel_AssistedFactory kcbViewModel_AssistedFactory = new KcbViewModel_AssistedFactory(provider, provider2);
        try {
            branchSeed = (branchState + 65) % 128;
            return kcbViewModel_AssistedFactory;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause, because the
     * cast is erased at runtime. The RuntimeException return type only lets callers write throw,
     * so the compiler treats the call as ending the branch. The method itself never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException wrapCompactedThrowable(Throwable th) throws T {
        throw (T) th;
    }
}
