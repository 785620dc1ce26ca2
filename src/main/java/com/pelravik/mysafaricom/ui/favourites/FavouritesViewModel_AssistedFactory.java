/*
 * Implements enableTorchInternal's write(CreationExtras) by handing off to createViewModel, which
 * asks each of the four zzym providers for a value through r_() and passes the results to the
 * FavouritesViewModel constructor. The static sequenceA and sequenceB counters are shared by every
 * instance and rewritten on each call, but they play no part in choosing the view model's inputs.
 * The CreationExtras argument is passed along and never read.
 */
package com.pelravik.mysafaricom.ui.favourites;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.api.repositories.favourites.FavouritesRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.database.repository.FavouritesDbRepository;
import o.onSensorChanged;
import o.zzym;

/**
 * Builds a FavouritesViewModel from four providers; every call to write creates a new instance.
 */
public final class FavouritesViewModel_AssistedFactory implements enableTorchInternal {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Order matters: createViewModel casts the first provider's result to PreferencesHelper, the
     * second's to FavouritesDbRepository, the third's to FavouritesRepositoryImpl and the fourth's
     * to RemoteConfig, so swapped arguments surface as a ClassCastException when write runs.
     */
    private final zzym<Object> firstProvider;
    private final zzym<Object> secondProvider;
    private final zzym<Object> thirdProvider;
    private final zzym<Object> fourthProvider;

    @onSensorChanged
    FavouritesViewModel_AssistedFactory(zzym<Object> firstProvider, zzym<Object> secondProvider, zzym<Object> thirdProvider, zzym<Object> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final ViewModel write(CreationExtras creationExtras) {
        FavouritesViewModel createViewModel;
        // The modulo keeps the counter in 0..127; for example, sequenceB at 0 gives 23, which is
        // odd, so the first branch is taken.
        int i = (sequenceB + 23) % 128;
        sequenceA = i;
        if (i % 2 != 0) {
            createViewModel = createViewModel(creationExtras);
        } else {
            createViewModel = createViewModel(creationExtras);
            int i3 = 5 / 0;
        }
        int i2 = (sequenceB + 93) % 128;
        sequenceA = i2;
        if (i2 % 2 != 0) {
            return createViewModel;
        }
        ((Object) null).hashCode();
        return createViewModel;
    }

    public final FavouritesViewModel createViewModel(CreationExtras viewModelCreationExtras) {
        // Each provider's r_() is called once per view model, so whether dependencies are shared
        // between view models is decided by the providers, not here.
        FavouritesViewModel viewModel = new FavouritesViewModel((PreferencesHelper) this.firstProvider.r_(), (FavouritesDbRepository) this.secondProvider.r_(),
                (FavouritesRepositoryImpl) this.thirdProvider.r_(), (RemoteConfig) this.fourthProvider.r_());
        int i = (sequenceA + 29) % 128;
        sequenceB = i;
        if (i % 2 == 0) {
            return viewModel;
        }
        int length = ((Object[]) null).length;
        return viewModel;
    }
}
