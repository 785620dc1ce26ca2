/*
 * Builds HomeFibreInsuranceViewModel instances from one injected provider. The interface method
 * create delegates to createViewModel, which calls provider.get() each time and passes the result
 * to the view model's constructor. The extras argument is accepted but never read, so every view
 * model depends only on what the provider returns on that call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import o.ViewModelAssistedFactory;
import com.pelravik.commons.ui.base.BaseViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import o.InjectConstructor;
import javax.inject.Provider;

public final class HomeFibreInsuranceViewModel_AssistedFactory implements ViewModelAssistedFactory {

    // Rolling counters mixed into the branch conditions below; some parities deliberately fault.
    private static int lastSequence = 0;

    private static int sequence = 1;

    /**
     * Shared by every view model this factory makes; its get() runs once per createViewModel call.
     */
    private final Provider<Object> provider;

    @Override
    public final BaseViewModel create(CreationExtras extras) {
        try {
            int i = sequence + 71;
            lastSequence = i % 128;
            int i2 = i % 2;
            HomeFibreInsuranceViewModel createViewModel = createViewModel(extras);
            int i3 = lastSequence + 89;
            sequence = i3 % 128;
            if (!(i3 % 2 == 0)) {
                return createViewModel;
            }
            ((HomeFibreInsuranceViewModel_AssistedFactory) null).hashCode();
            return createViewModel;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Package-private, so code outside this package obtains instances through injection or the
     * companion factory's static create.
     */
    @InjectConstructor
    HomeFibreInsuranceViewModel_AssistedFactory(Provider<Object> provider) {
        this.provider = provider;
    }

    public final HomeFibreInsuranceViewModel createViewModel(CreationExtras extras) {
        HomeFibreInsuranceViewModel homeFibreInsuranceViewModel = new HomeFibreInsuranceViewModel(this.provider.get());
        int i = lastSequence + 31;
        sequence = i % 128;
        if (i % 2 != 0) {
            return homeFibreInsuranceViewModel;
        }
        int length = ((Object[]) null).length;
        return homeFibreInsuranceViewModel;
    }
}
