package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import o.AssistedViewModelFactory;
import com.pelravik.commons.ui.base.BaseViewModel;
import javax.inject.Inject;
import o.InstanceSource;
import o.StateHandle;

/**
 * Builds TunukiwaViewModel instances, taking the constructor argument from provider.
 */
public final class TunukiwaViewModel_AssistedFactory implements AssistedViewModelFactory {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private final InstanceSource<Object> provider;

    /**
     * stateHandle is accepted but newViewModel does not use it.
     */
    @Override
    public final BaseViewModel create(StateHandle stateHandle) {
        int i2 = sCounterA + 79;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        TunukiwaViewModel newViewModel = newViewModel(stateHandle);
        int i4 = sCounterB + 105;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            return newViewModel;
        }
        Object obj = null;
        obj.hashCode();
        return newViewModel;
    }

    @Inject
    TunukiwaViewModel_AssistedFactory(InstanceSource<Object> provider) {
        this.provider = provider;
    }

    /**
     * provider.get() runs on every call, so each view model receives whatever the source yields at
     * that moment.
     */
    public final TunukiwaViewModel newViewModel(StateHandle stateHandle) {
        TunukiwaViewModel tunukiwaViewModel = new TunukiwaViewModel(this.provider.get());
        int i2 = sCounterB + 45;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return tunukiwaViewModel;
        }
        int length = ((Object[]) null).length;
        return tunukiwaViewModel;
    }
}
