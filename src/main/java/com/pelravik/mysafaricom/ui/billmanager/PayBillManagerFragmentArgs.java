package com.pelravik.mysafaricom.ui.billmanager;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.billmanager.Bill;
import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.core.api.models.billmanager.PopularBill;

/**
 * PayBillManagerFragment's arguments: the bill to pay, one of a saved bill (bill, from the bill's detail),
 * a frequent bill (frequentBill) or a popular bill (popularBill), as the tabs hand them on.
 */
public final class PayBillManagerFragmentArgs implements NavArgs {
    private final Bill bill;
    private final FrequentBill frequentBill;
    private final PopularBill popularBill;

    public PayBillManagerFragmentArgs(Bill bill, FrequentBill frequentBill, PopularBill popularBill) {
        this.bill = bill;
        this.frequentBill = frequentBill;
        this.popularBill = popularBill;
    }

    public final Bill getBill() {
        return bill;
    }

    public final PopularBill getPopularBill() {
        return popularBill;
    }

    /** Member route of the screen: keys summing to 0 read the frequent bill. */
    public static Object dispatchArgsMember(Object[] args, int a, int b, int c) {
        if (a + b == 0) {
            return ((PayBillManagerFragmentArgs) args[0]).frequentBill;
        }
        throw new IllegalArgumentException("no member " + (a + b));
    }

    public static PayBillManagerFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(PayBillManagerFragmentArgs.class.getClassLoader());
        return new PayBillManagerFragmentArgs((Bill) bundle.getSerializable("bill"),
                (FrequentBill) bundle.getSerializable("frequentBill"), (PopularBill) bundle.getSerializable("popularBill"));
    }
}
