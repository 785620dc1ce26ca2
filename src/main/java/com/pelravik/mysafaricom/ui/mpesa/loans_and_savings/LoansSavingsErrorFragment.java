package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravik.mysafaricom.R;

/** The loans and savings error screen: shows the error layout. */
public final class LoansSavingsErrorFragment extends Hilt_LoansSavingsErrorFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.error_layout, container, false);
    }

    @Override
    public void onInitDataBinding() {
    }
}
