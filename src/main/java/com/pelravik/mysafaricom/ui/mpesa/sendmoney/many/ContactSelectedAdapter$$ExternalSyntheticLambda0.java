/*
 * Click listener tied to one contact row. It keeps the adapter and contact passed to its
 * constructor, and forwards each click, along with the clicked view, to
 * ContactSelectedAdapter.dispatchClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.view.View;

import com.pelravik.core.data.model.contacts.ContactModel;

public final class ContactSelectedAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    private ContactSelectedAdapter adapter;
    private ContactModel contact;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is private and only read here, so it stays 1. That makes step 18, counter 18 and
        // parity 0, so the final dispatch call is the one that runs.
        int step = seed + 17;
        counter = step % 128;
        int parity = step % 2;
        ContactSelectedAdapter target = adapter;
        if (parity != 0) {
            ContactSelectedAdapter.dispatchClick(target, contact, view);
            ((Object) null).hashCode();
            throw null;
        }
        ContactSelectedAdapter.dispatchClick(target, contact, view);
    }

    public ContactSelectedAdapter$$ExternalSyntheticLambda0(ContactSelectedAdapter adapter,
            ContactModel contact) {
        this.adapter = adapter;
        this.contact = contact;
    }
}
