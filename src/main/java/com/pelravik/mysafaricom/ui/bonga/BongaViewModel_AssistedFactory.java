/*
 * Builds BongaViewModel instances from two stored zzym providers and serves as the
 * enableTorchInternal object that BongaViewModel_AssistedFactory_Factory hands out. write takes
 * CreationExtras and passes them to createModel. createModel calls r_() on each provider and
 * passes both results to the BongaViewModel constructor. The extras are never read.
 */
package com.pelravik.mysafaricom.ui.bonga;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

public final class BongaViewModel_AssistedFactory implements enableTorchInternal {

    private static int sIndexA = 1;

    private static int sIndexB = 0;

    /**
     * Its r_() result becomes the first BongaViewModel constructor argument. It is set once in the
     * constructor.
     */
    private final zzym<Object> firstProvider;

    /**
     * Its r_() result becomes the second BongaViewModel constructor argument.
     */
    private final zzym<Object> secondProvider;

    @onSensorChanged
    BongaViewModel_AssistedFactory(zzym<Object> firstProvider,
                                   zzym<Object> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final ViewModel write(CreationExtras viewModelCreationExtras) {
        int i = sIndexA + 33;
        sIndexB = i % 128;
        int i1 = i % 2;
        // Delegates to createModel, so each call yields a new BongaViewModel rather than a cached
        // one.
        BongaViewModel watcher = createModel(viewModelCreationExtras);
        int i2 = sIndexA + 39;
        sIndexB = i2 % 128;
        if (i2 % 2 != 0) {
            ((BongaViewModel_AssistedFactory) null).superHashCode();
        }
        return watcher;
    }

    public final BongaViewModel createModel(CreationExtras viewModelCreationExtras) {
      // Both providers are queried on every call, so each model gets whatever r_() returns at that
      // moment.
      BongaViewModel watcher = new BongaViewModel(firstProvider.r_(), secondProvider.r_());
        int i = sIndexB + 111;
        sIndexA = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
            return watcher;
        }
        return watcher;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
