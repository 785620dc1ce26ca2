/*
 * Supplies VideoBundleViewModel_AssistedFactory objects on demand. r_() calls
 * _parentVideoBundleViewModel(), which calls newInstance() with the provider held here. Every call
 * therefore yields a new assisted factory, and all of them share this one repository provider, so
 * two calls give two factories reading from the same source.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class VideoBundleViewModel_AssistedFactory_Factory
        implements lambda$postSurfaceClosedError$15.write<VideoBundleViewModel_AssistedFactory> {
    private static int overflowReserved = 1;
    private static int windowTitle = 0;

    /**
     * Handed unchanged to every assisted factory this class builds.
     */
    private final zzym<Object> provider;

    public VideoBundleViewModel_AssistedFactory_Factory(zzym<Object> provider) {
        this.provider = provider;
    }

    /**
     * Builds a fresh assisted factory each time; nothing is cached.
     */
    public final VideoBundleViewModel_AssistedFactory _parentVideoBundleViewModel() {
        int r0 = windowTitle + 45;
        overflowReserved = r0 % 128;
        VideoBundleViewModel_AssistedFactory videoBundleViewModel_AssistedFactory = newInstance(provider);
        int r02 = overflowReserved + 67;
        windowTitle = r02 % 128;
        int r1 = r02 % 2;
        return videoBundleViewModel_AssistedFactory;
    }

    /**
     * Static, so code that already holds a provider can build the assisted factory without an
     * instance of this class.
     */
    public static VideoBundleViewModel_AssistedFactory newInstance(zzym<Object> provider) {
        VideoBundleViewModel_AssistedFactory videoBundleViewModel_AssistedFactory = new VideoBundleViewModel_AssistedFactory(provider);
        int r0 = overflowReserved + 3;
        windowTitle = r0 % 128;
        if (r0 % 2 == 0) {
            return videoBundleViewModel_AssistedFactory;
        }
        int length = 60 / 0;
        return videoBundleViewModel_AssistedFactory;
    }

    @Override
    public final Object r_() {
        int r1 = overflowReserved + 125;
        windowTitle = r1 % 128;
        VideoBundleViewModel_AssistedFactory _parentVideoBundleViewModel = _parentVideoBundleViewModel();
        int r22 = overflowReserved + 27;
        windowTitle = r22 % 128;
        if (r22 % 2 == 0) {
            return _parentVideoBundleViewModel;
        }
        int length = 28 / 0;
        return _parentVideoBundleViewModel;
    }
}
