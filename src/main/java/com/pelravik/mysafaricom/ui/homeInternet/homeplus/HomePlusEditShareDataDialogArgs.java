package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Objects;

/** The arguments of the Home Plus share dialog (key {@code shareHomePlusTransaction}, as the edit screen's action_shareDataEditFragment_to_shareHomePlusDataDialog puts it), read through its navArgs piece. */
public final class HomePlusEditShareDataDialogArgs implements NavArgs {
    private final ShareHomePlusTransaction transaction;

    public HomePlusEditShareDataDialogArgs(ShareHomePlusTransaction transaction) {
        this.transaction = transaction;
    }

    public static HomePlusEditShareDataDialogArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(HomePlusEditShareDataDialogArgs.class.getClassLoader());
        return new HomePlusEditShareDataDialogArgs(bundle.containsKey("shareHomePlusTransaction") ? (ShareHomePlusTransaction) bundle.getParcelable("shareHomePlusTransaction") : null);
    }

    public ShareHomePlusTransaction getTransaction() {
        return transaction;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("shareHomePlusTransaction", transaction);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HomePlusEditShareDataDialogArgs && Objects.equals(transaction, ((HomePlusEditShareDataDialogArgs) other).transaction);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(transaction);
    }

    @Override
    public String toString() {
        return "HomePlusEditShareDataDialogArgs(transaction=" + transaction + ")";
    }
}
