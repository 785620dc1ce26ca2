/*
 * Provides FavouritesViewModel_AssistedFactory instances through r_(), using the four zzym
 * providers it was built with. r_() delegates to createFactory, which passes the stored providers,
 * in their stored order, to the static create. create then calls the factory's package-private
 * constructor, so each call yields a new factory object. sequenceA and sequenceB are static
 * counters shared across instances and rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.favourites;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class FavouritesViewModel_AssistedFactory_Factory implements lambda$postSurfaceClosedError$15.write<FavouritesViewModel_AssistedFactory> {
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * These are held unchanged and forwarded in this order; the built factory casts the first
     * through fourth results to PreferencesHelper, FavouritesDbRepository,
     * FavouritesRepositoryImpl and RemoteConfig.
     */
    private final zzym<Object> firstProvider;
    private final zzym<Object> secondProvider;
    private final zzym<Object> thirdProvider;
    private final zzym<Object> fourthProvider;

    public FavouritesViewModel_AssistedFactory_Factory(zzym<Object> firstProvider, zzym<Object> secondProvider, zzym<Object> thirdProvider, zzym<Object> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object r_() {
        // With sequenceA at its starting value of 1, (1 + 15) % 128 is 16, which is even. The
        // character test then yields '`', so control skips to the plain createFactory call below.
        int i = (sequenceA + 15) % 128;
        sequenceB = i;
        if ((i % 2 != 0 ? '2' : '`') != '`') {
            FavouritesViewModel_AssistedFactory createFactory = createFactory();
            int i3 = 38 / 0;
            return createFactory;
        }
        FavouritesViewModel_AssistedFactory factory = createFactory();
        int i2 = (sequenceA + 43) % 128;
        sequenceB = i2;
        return factory;
    }

    public final FavouritesViewModel_AssistedFactory createFactory() {
        int i = (sequenceA + 91) % 128;
        sequenceB = i;
        int i2 = i % 2;
        FavouritesViewModel_AssistedFactory create = create(firstProvider, secondProvider, thirdProvider, fourthProvider);
        int i3 = (sequenceB + 43) % 128;
        sequenceA = i3;
        return create;
    }

    /**
     * Static so that a factory can be built from providers without an instance of this class;
     * createFactory is the shown caller.
     */
    public static FavouritesViewModel_AssistedFactory create(zzym<Object> firstProvider, zzym<Object> secondProvider, zzym<Object> thirdProvider, zzym<Object> fourthProvider) {
        FavouritesViewModel_AssistedFactory favouritesViewModel_AssistedFactory = new FavouritesViewModel_AssistedFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
        int i = (sequenceA + 79) % 128;
        sequenceB = i;
        if (i % 2 == 0) {
            return favouritesViewModel_AssistedFactory;
        }
        ((Object) null).hashCode();
        return favouritesViewModel_AssistedFactory;
    }
}
