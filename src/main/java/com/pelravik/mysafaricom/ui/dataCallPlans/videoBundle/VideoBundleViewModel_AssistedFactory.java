/*
 * Builds VideoBundleViewModel instances for the lifecycle library. write() delegates to
 * createModel(), which asks the stored provider for a repository through r_() on every call, so
 * each model gets whatever the provider returns at that moment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

public final class VideoBundleViewModel_AssistedFactory implements enableTorchInternal {
    private static int overflowReserved = 1;
    private static int windowTitle = 0;
    /**
     * Supplied once at construction and read on each model creation; it is never replaced.
     */
    private final zzym<Object> repositoryProvider;

    @Override
    public final ViewModel write(CreationExtras creationExtras) {
        int r1 = windowTitle + 71;
        overflowReserved = r1 % 128;
        int r12 = r1 % 2;
        VideoBundleViewModel createModel = createModel(creationExtras);
        int r5 = overflowReserved + 9;
        windowTitle = r5 % 128;
        if (r5 % 2 == 0) {
            return createModel;
        }
        int length = ((Object[]) null).length;
        return createModel;
    }

    /**
     * Package-private, so outside code obtains instances through
     * VideoBundleViewModel_AssistedFactory_Factory.
     */
    @onSensorChanged
    VideoBundleViewModel_AssistedFactory(zzym<Object> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * creationExtras is not read. Each call constructs a new ViewModel and calls r_() exactly
     * once.
     */
    public final VideoBundleViewModel createModel(CreationExtras creationExtras) {
        VideoBundleViewModel videoBundleViewModel = new VideoBundleViewModel(this.repositoryProvider.r_());
        int r2 = overflowReserved + 3;
        windowTitle = r2 % 128;
        int r22 = r2 % 2;
        return videoBundleViewModel;
    }
}
