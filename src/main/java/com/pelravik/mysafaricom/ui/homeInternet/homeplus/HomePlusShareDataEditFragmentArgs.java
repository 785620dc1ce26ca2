package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Objects;

/** The arguments of the Home Plus edit screen (key {@code benEditTransaction}, as the share screen's action_shareDataFragment_to_shareDataEditFragment puts it), read through its navArgs piece. */
public final class HomePlusShareDataEditFragmentArgs implements NavArgs {
    private final BeneficiariesEditTransaction transaction;

    public HomePlusShareDataEditFragmentArgs(BeneficiariesEditTransaction transaction) {
        this.transaction = transaction;
    }

    public static HomePlusShareDataEditFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(HomePlusShareDataEditFragmentArgs.class.getClassLoader());
        return new HomePlusShareDataEditFragmentArgs(bundle.containsKey("benEditTransaction") ? (BeneficiariesEditTransaction) bundle.getParcelable("benEditTransaction") : null);
    }

    public BeneficiariesEditTransaction getTransaction() {
        return transaction;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("benEditTransaction", transaction);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HomePlusShareDataEditFragmentArgs && Objects.equals(transaction, ((HomePlusShareDataEditFragmentArgs) other).transaction);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(transaction);
    }

    @Override
    public String toString() {
        return "HomePlusShareDataEditFragmentArgs(transaction=" + transaction + ")";
    }
}
