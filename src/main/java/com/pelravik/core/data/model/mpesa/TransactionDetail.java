package com.pelravik.core.data.model.mpesa;

import java.io.Serializable;

/**
 * An M-PESA payment as the transaction detail screen shows it: whether it went through, who was paid, the amounts and
 * the operator's answer (message, transaction id, receipt).
 */
public final class TransactionDetail implements Serializable {
    private final boolean successful;
    private final String merchantName;
    private final String businessNumber;
    private final String accountNumber;
    private final String message;
    private final String amount;
    private final String reference;
    private final String transactionId;
    private final String title;
    private final String receipt;
    private final String transactionType;
    private final String charge;

    public TransactionDetail(boolean successful, String merchantName, String businessNumber, String accountNumber,
            String message, String amount, String reference, String transactionId, String title, String receipt,
            String transactionType, String charge) {
        this.successful = successful;
        this.merchantName = merchantName;
        this.businessNumber = businessNumber;
        this.accountNumber = accountNumber;
        this.message = message;
        this.amount = amount;
        this.reference = reference;
        this.transactionId = transactionId;
        this.title = title;
        this.receipt = receipt;
        this.transactionType = transactionType;
        this.charge = charge;
    }

    /** A copy in which each value whose bit (0 to 11, in the constructor's order) is set in mask stays detail's. */
    public static TransactionDetail copyWithDefaults(TransactionDetail detail, boolean successful, String merchantName,
            String businessNumber, String accountNumber, String message, String amount, String reference,
            String transactionId, String title, String receipt, String transactionType, String charge, int mask) {
        return new TransactionDetail((mask & 1) != 0 ? detail.successful : successful,
                (mask & 2) != 0 ? detail.merchantName : merchantName,
                (mask & 4) != 0 ? detail.businessNumber : businessNumber,
                (mask & 8) != 0 ? detail.accountNumber : accountNumber,
                (mask & 16) != 0 ? detail.message : message,
                (mask & 32) != 0 ? detail.amount : amount,
                (mask & 64) != 0 ? detail.reference : reference,
                (mask & 128) != 0 ? detail.transactionId : transactionId,
                (mask & 256) != 0 ? detail.title : title,
                (mask & 512) != 0 ? detail.receipt : receipt,
                (mask & 1024) != 0 ? detail.transactionType : transactionType,
                (mask & 2048) != 0 ? detail.charge : charge);
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public String getMessage() {
        return message;
    }

    public String getAmount() {
        return amount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    // For TransactionDetailFragment (its labels, share text, receipt and favourite)
    public String getBusinessName() {
        return merchantName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    /** The date line of the operator's answer (the value kept at index 8, from the answer's details). */
    public String getTransactionDate() {
        return title;
    }
}
