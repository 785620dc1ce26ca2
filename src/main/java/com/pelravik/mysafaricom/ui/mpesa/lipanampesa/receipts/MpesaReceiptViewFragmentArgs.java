package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

import android.os.Bundle;

/**
 * The receipt screen's arguments: the name of the receipt file to show, which the screens that open it
 * (the statement's share sheet, the transaction's detail) hand on under "fileLink".
 */
public final class MpesaReceiptViewFragmentArgs {
    public static final Companion Companion = new Companion();

    private final String fileName;

    public MpesaReceiptViewFragmentArgs(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public static final class Companion {
        private Companion() {
        }

        public MpesaReceiptViewFragmentArgs fromBundle(Bundle bundle) {
            bundle.setClassLoader(MpesaReceiptViewFragmentArgs.class.getClassLoader());
            return new MpesaReceiptViewFragmentArgs(bundle.getString("fileLink"));
        }
    }
}
