/*
 * Observer that reacts to each new value by asking the captured repository to read, passing it the
 * result of MpesaGlobalViewModel.isFormComplete for the captured view model. The static sequence
 * and cursor counters are shared by every instance and are rewritten on each call, always reduced
 * modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import o.setLinearZoom;
import o.setZoomRatio;

final class MpesaGlobalViewModel$$special$$inlined$apply$lambda$1<T> implements setZoomRatio {
    private static int sequence = 1;
    final setLinearZoom repository;
    private static int cursor = 0;
    final MpesaGlobalViewModel viewModel$inlined;

    /**
     * Both references are captured once and never reassigned, so every later change goes to the
     * same repository and view model.
     */
    MpesaGlobalViewModel$$special$$inlined$apply$lambda$1(setLinearZoom countryRepository, MpesaGlobalViewModel mpesaGlobalViewModel) {
        this.repository = countryRepository;
        this.viewModel$inlined = mpesaGlobalViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = sequence + 35;
        cursor = i % 128;
        int i2 = i % 2;
        loadCountry((String) obj);
        int i3 = sequence + 89;
        cursor = i3 % 128;
        // Deliberately fails with a NullPointerException on odd counter values
        if (i3 % 2 != 0) {
            ((MpesaGlobalViewModel$$special$$inlined$apply$lambda$1) null).superHashCode();
        }
    }

    public final void loadCountry(String str) {
        int r2 = cursor + 71;
        sequence = r2 % 128;
        int i = r2 % 2;
        this.repository.read(MpesaGlobalViewModel.isFormComplete(this.viewModel$inlined));
        int r3 = cursor + 99;
        sequence = r3 % 128;
        int i2 = r3 % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
