/*
 * Supplies KcbMpesaLoanViewModel_AssistedFactory objects to the dependency graph: provide calls
 * createFactory, which passes the two stored providers to the static newInstance, which calls the
 * assisted factory's package-private constructor. A new assisted factory is built on every provide
 * call, and this class keeps no reference to it.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans;

import o.InstanceProvider;

public final class KcbMpesaLoanViewModel_AssistedFactory_Factory
        implements InstanceProvider<KcbMpesaLoanViewModel_AssistedFactory> {
    // Counters feeding the branch predicates below; they carry no app state.
    private static int branchSeed;
    private static int branchState = 1;

    /**
     * Handed through untouched; the assisted factory later reads its value as the RemoteConfig.
     */
    private final InstanceProvider<Object> firstDependency;
    /**
     * Likewise passed through unchanged; its value becomes the KcbLoansRepository.
     */
    private final InstanceProvider<Object> secondDependency;

    public KcbMpesaLoanViewModel_AssistedFactory_Factory(InstanceProvider<Object> firstDependency, InstanceProvider<Object> secondDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    @Override
    public final Object provide() {
        int i = branchSeed + 87;
        branchState = i % 128;
        KcbMpesaLoanViewModel_AssistedFactory factory = createFactory();
        int next = branchSeed + 107;
        branchState = next % 128;
        return factory;
    }

    public final KcbMpesaLoanViewModel_AssistedFactory createFactory() {
        int i = branchSeed + 25;
        branchState = i % 128;
        // Both dependency providers this factory holds are passed on, and the factory stores them
        // exactly as given.
        KcbMpesaLoanViewModel_AssistedFactory factory = newInstance(firstDependency, secondDependency);
        if (i % 2 == 0) {
            int unused = 92 / 0;
        }
        int next = branchSeed + 103;
        branchState = next % 128;
        return factory;
    }

    /**
     * Being static, it needs no instance of this class, and sharing the package lets it reach the
     * constructor that is not public.
     */
    public static KcbMpesaLoanViewModel_AssistedFactory newInstance(InstanceProvider<Object> firstDependency, InstanceProvider<Object> secondDependency) {
        KcbMpesaLoanViewModel_AssistedFactory factory = new KcbMpesaLoanViewModel_AssistedFactory(firstDependency, secondDependency);
        int next = branchState + 47;
        branchSeed = next % 128;
        return factory;
    }
}
