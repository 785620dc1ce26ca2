/*
 * Builds HomeFibreProductsViewModel instances for the lifecycle view-model machinery. write
 * receives the CreationExtras and forwards them to createViewModel, which takes the value stored
 * under AndroidViewModelFactory.APPLICATION_KEY, wraps it in a new RemoteConfig and passes that to
 * the view model's constructor.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import o.onSensorChanged;

/**
 * Creates HomeFibreProductsViewModel instances through the enableTorchInternal interface.
 */
public final class HomeFibreProductsViewModel_AssistedFactory implements enableTorchInternal {
    private static int createState;
    private static int readState = 1;

    @onSensorChanged
    HomeFibreProductsViewModel_AssistedFactory() {
    }

    /**
     * The interface entry point, and it only delegates; the catch rethrows unchanged, so any
     * exception from construction reaches the caller as is.
     */
    @Override
    public final ViewModel write(CreationExtras handle) {
        try {
            // These counter updates touch only the static fields and never change the returned
            // view model.
            int i = readState + 7;
            createState = i % 128;
            int i2 = i % 2;
            HomeFibreProductsViewModel createViewModel = createViewModel(handle);
            int i3 = readState + 65;
            createState = i3 % 128;
            int i4 = i3 % 2;
            return createViewModel;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Each call builds a separate instance with its own products holder, so nothing is shared
     * between view models.
     */
    public final HomeFibreProductsViewModel createViewModel(CreationExtras handle) {
        // Only the APPLICATION_KEY entry of the extras is read here.
        HomeFibreProductsViewModel homeFibreProductsViewModel = new HomeFibreProductsViewModel(
                new RemoteConfig(handle.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)));
        int i = readState + 77;
        createState = i % 128;
        int i2 = i % 2;
        return homeFibreProductsViewModel;
    }
}
