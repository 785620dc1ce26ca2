package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelravik.core.api.models.billmanager.FrequentBill;

import java.util.ArrayList;

/** A spinner of the customer's frequent bills: each row shows the bill's name, else its business number. */
public final class FrequentBillSpinnerAdapter extends ArrayAdapter<FrequentBill> {

    public FrequentBillSpinnerAdapter(Context context, ArrayList<FrequentBill> bills) {
        super(context, android.R.layout.simple_spinner_item, bills);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return label(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return label(super.getDropDownView(position, convertView, parent), position);
    }

    private View label(View view, int position) {
        FrequentBill bill = getItem(position);
        String name = bill.getName();
        ((TextView) view).setText(name != null && !name.isEmpty() ? name : bill.getShortCode());
        return view;
    }
}
