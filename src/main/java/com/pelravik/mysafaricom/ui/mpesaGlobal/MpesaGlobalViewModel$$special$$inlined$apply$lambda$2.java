/*
 * Observer that handles each change delivered to onChanged by casting the value to String and
 * calling repository.read with the result of MpesaGlobalViewModel.isFormComplete for the captured
 * view model.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import o.setLinearZoom;
import o.setZoomRatio;

final class MpesaGlobalViewModel$$special$$inlined$apply$lambda$2<T> implements setZoomRatio {
    private static int sequence = 1;
    final setLinearZoom repository;
    private static int cursor = 0;
    final MpesaGlobalViewModel viewModel$inlined;

    MpesaGlobalViewModel$$special$$inlined$apply$lambda$2(setLinearZoom countryRepository, MpesaGlobalViewModel mpesaGlobalViewModel) {
        this.repository = countryRepository;
        this.viewModel$inlined = mpesaGlobalViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = sequence + 109;
        cursor = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException for any non-String value, while a null value passes
        // the cast unchanged.
        loadCountry((String) obj);
        int i3 = cursor + 15;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void loadCountry(String str) {
        int i = sequence + 15;
        cursor = i % 128;
        int i2 = i % 2;
        this.repository.read(MpesaGlobalViewModel.isFormComplete(this.viewModel$inlined));
        int i3 = cursor + 105;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
