package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import com.pelravik.core.api.models.unicaOffers.UnicaProductCharacteristic;

import java.util.Iterator;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class UnicaOffersFragment$showConfirmationDialog$1$2 extends Lambda<Unit> implements Function0<Unit> {
    private static int counter = 1;
    private static int savedCounter;
    private UnicaOffersFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        processSelectedPayment();
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit2 = Unit.INSTANCE;
        int i4 = counter + 35;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit2;
    }

    UnicaOffersFragment$showConfirmationDialog$1$2(UnicaOffersFragment unicaOffersFragment) {
        super(0);
        this.fragment = unicaOffersFragment;
    }

    private void processSelectedPayment() {
        int i = 2 % 2;
        // Looks up the chosen payment method among the offer's characteristics
        Iterator iterator = ((Iterable) this.fragment.getSelectedOffer().getProduct().getCharacteristics()).iterator();
        int i2 = counter + 79;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Object noValue;
        Object item;
        do {
            boolean hasNext = iterator.hasNext();
            noValue = null;
            if (!hasNext) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!Intrinsics.areEqual(((UnicaProductCharacteristic) item).getName(), "selected_payment_method"));
        UnicaProductCharacteristic paymentMethod = (UnicaProductCharacteristic) item;
        Object selectedMethod;
        if (paymentMethod != null) {
            selectedMethod = paymentMethod.getValue();
        } else {
            selectedMethod = null;
        }
        if (Intrinsics.areEqual(selectedMethod, UnicaOffersPaymentMethods.MPESA.getCode())) {
            Iterator priceIterator = ((Iterable) this.fragment.getSelectedOffer().getProduct().getCharacteristics()).iterator();
            int i4 = savedCounter + 67;
            counter = i4 % 128;
            int i5 = i4 % 2;
            Object priceItem;
            while (true) {
                if (!priceIterator.hasNext()) {
                    priceItem = null;
                    break;
                }
                priceItem = priceIterator.next();
                if (Intrinsics.areEqual(((UnicaProductCharacteristic) priceItem).getName(), "offer_price")) {
                    int i6 = savedCounter + 121;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
            }
            UnicaProductCharacteristic price = (UnicaProductCharacteristic) priceItem;
            Object priceValue = price != null ? price.getValue() : noValue;
            // The price is passed on as a whole number
            int amount = (int) Float.parseFloat(String.valueOf(priceValue));
            UnicaOffersFragment.accessState(this.fragment);
            UnicaOffersFragment.routeCall(new Object[]{this.fragment, String.valueOf(amount)}, -44997568,
                    44997569, (int) System.currentTimeMillis());
            return;
        }
        if (Intrinsics.areEqual(selectedMethod, UnicaOffersPaymentMethods.AIRTIME.getCode())) {
            int i4 = savedCounter + 121;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                UnicaOffersFragment.routeCall(new Object[]{this.fragment}, -469260180, 469260186,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            UnicaOffersFragment.routeCall(new Object[]{this.fragment}, -469260180, 469260186,
                    (int) System.currentTimeMillis());
        }
    }
}
