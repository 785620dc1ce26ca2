package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.TransactionCompleted;

/** The completed-transaction screen's argument: the transaction that went through. */
public final class TransactionCompletedFragmentArgs implements NavArgs {
    private final TransactionCompleted transactionCompleted;

    private TransactionCompletedFragmentArgs(TransactionCompleted transactionCompleted) {
        this.transactionCompleted = transactionCompleted;
    }

    public static TransactionCompletedFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(TransactionCompletedFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("transaction")) {
            throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
        }
        Parcelable value = bundle.getParcelable("transaction");
        if (value == null) {
            throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
        }
        return new TransactionCompletedFragmentArgs((TransactionCompleted) value);
    }

    public TransactionCompleted getTransactionCompleted() {
        return transactionCompleted;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("transaction", transactionCompleted);
        return bundle;
    }
}
