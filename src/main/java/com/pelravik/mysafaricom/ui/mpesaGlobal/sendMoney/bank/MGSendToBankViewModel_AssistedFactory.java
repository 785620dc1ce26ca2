/*
 * Creates the send-to-bank ViewModel for the assisted ViewModel factory. Each create call builds a
 * new MGSendToBankViewModel from the values two injected providers return at that moment. The
 * CreationExtras argument is passed to createViewModel but never read, and the static counters
 * only steer branch checks.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.viewmodel.CreationExtras;
import o.ViewModelAssistedFactory;

public final class MGSendToBankViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // Counters that drive the branch checks below.
    private static int flowState = 1;
    private static int flowStep;
    /**
     * Both providers are queried on every create call, so whether ViewModels share instances
     * depends on what the providers return.
     */
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    @Override
    public final ViewModel create(CreationExtras args) {
        int i = flowState + 87;
        flowStep = i % 128;
        int parity = i % 2 != 0 ? 1 : 0;
        MGSendToBankViewModel viewModel;
        creation: {
            try {
                if (parity != 1) {
                    // Both branches build the ViewModel in the same way.
                    viewModel = createViewModel(args);
                    break creation;
                }
                viewModel = createViewModel(args);
            } catch (Exception e) {
                throw e;
            }
            try {
                int quotient = 13 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step = flowState + 53;
        flowStep = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return viewModel;
        }
        try {
            int quotient = 92 / 0;
            return viewModel;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Inject
    MGSendToBankViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public final MGSendToBankViewModel createViewModel(CreationExtras args) {
        // The first provider's value is the first constructor argument and the second provider's
        // is the second. Swapping them would mismatch the ViewModel's parameters.
        MGSendToBankViewModel viewModel = new MGSendToBankViewModel(firstProvider.get(), secondProvider.get());
        int step;
        try {
            step = MGSendToBankViewModel_AssistedFactory.flowStep;
        } catch (Exception e) {
            throw e;
        }
        int i = step + 89;
        int nextState = i % 128;
        try {
            flowState = nextState;
        } catch (Exception e) {
            throw e;
        }
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return viewModel;
            } catch (Throwable e) {
                throw e;
            }
        }
        return viewModel;
    }
}
