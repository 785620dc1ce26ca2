/*
 * Builds KcbMpesaViewModel instances: write(CreationExtras) forwards to create, which reads one
 * value from each of two stored zzym providers and passes them to a new model in the order they
 * were given to the constructor.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

public final class KcbMpesaViewModel_AssistedFactory implements enableTorchInternal
{
    // Counters that steer the branches below.
    private static int flowStep = 1;
    private static int flowState;
    /**
     * Read through r_() on every create call; its value becomes the first KcbMpesaViewModel
     * argument.
     */
    private final zzym<Object> repositoryProvider;
    /**
     * Read through r_() on every create call; its value becomes the second KcbMpesaViewModel
     * argument.
     */
    private final zzym<Object> dataSourceProvider;

    @onSensorChanged
    KcbMpesaViewModel_AssistedFactory(zzym<Object> repositoryProvider, zzym<Object> provider) {
        // Stores the providers as given; the catch blocks only rethrow.
        try {
            this.repositoryProvider = repositoryProvider;
            try {
                this.dataSourceProvider = provider;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final ViewModel write(CreationExtras creationExtras) {
        // For example, with flowState at 0, step is 117 and flowStep becomes 117; exitStep is then
        // 198, so flowState becomes 70.
        int step = flowState + 117;
        flowStep = step % 128;
        int parity = step % 2;
        KcbMpesaViewModel model = create(creationExtras);
        int exitStep = flowStep + 81;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
        return model;
    }

    /**
     * Each call builds a fresh model from the current r_() values of both providers. The creation
     * extras are not used.
     */
    public final KcbMpesaViewModel create(CreationExtras creationExtras) {
        KcbMpesaViewModel model = new KcbMpesaViewModel(repositoryProvider.r_(), dataSourceProvider.r_());
        int step = flowState + 83;
        flowStep = step % 128;
        int parity = step % 2;
        return model;
    }
}
