package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;

import common.BaseViewModel;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0007R\u0017\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u0007R\u0017\u0010\r\u001a\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u0007\u00a8\u0006\u000f", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/bongaLoyalty/BongaLoyaltyViewModel;", "Lcom/pelravik/commons/ui/base/BaseViewModel;", "()V", "bongaDeal", "Landroidx/lifecycle/MutableLiveData;", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "getBongaDeal", "()Landroidx/lifecycle/MutableLiveData;", "voucherCode", "", "getVoucherCode", "voucherDescription", "getVoucherDescription", "voucherValidity", "getVoucherValidity", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaLoyaltyViewModel extends BaseViewModel {
    private static int stateCounter;
    private static int flagCounter = 1;
    private final MutableLiveData<String> voucherCode = new MutableLiveData<>();
    private final MutableLiveData<String> voucherDescription = new MutableLiveData<>();
    private final MutableLiveData<String> voucherValidity = new MutableLiveData<>();
    private final MutableLiveData<BongaLoyaltyDealsResponse> bongaDeal = new MutableLiveData<>();

    public final MutableLiveData<String> getVoucherDescription() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 57;
        flagCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<String> mutableLiveData = this.voucherDescription;
        i2 += 113;
        flagCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableLiveData;
    }

    public final MutableLiveData<String> getVoucherValidity() {
        int i = 2 % 2;
        int i2 = flagCounter;
        int i3 = i2 + 53;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<String> mutableLiveData = this.voucherValidity;
        i2 += 49;
        stateCounter = i2 % 128;
        int i4 = i2 % 2;
        return mutableLiveData;
    }

    public final MutableLiveData<String> getVoucherCode() {
        int i = 2 % 2;
        int i3 = flagCounter + 17;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.voucherCode;
    }

    public final MutableLiveData<BongaLoyaltyDealsResponse> getBongaDeal() {
        int i = 2 % 2;
        int i2 = stateCounter + 9;
        int i3 = i2 % 128;
        flagCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        MutableLiveData<BongaLoyaltyDealsResponse> mutableLiveData = this.bongaDeal;
        i3 += 119;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return mutableLiveData;
    }

    /** The active voucher chosen on the deals screen: its title, value and offer number, which its dialog shows. */
    private final MutableLiveData<String> offerTitle = new MutableLiveData<>();
    private final MutableLiveData<String> offerValue = new MutableLiveData<>();
    private final MutableLiveData<String> offerNumber = new MutableLiveData<>();

    public final MutableLiveData<String> getOfferTitle() {
        return offerTitle;
    }

    public final MutableLiveData<String> getOfferValue() {
        return offerValue;
    }

    public final MutableLiveData<String> getOfferNumber() {
        return offerNumber;
    }
}
