package com.pelravik.mysafaricom.ui.bonga.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelravik.mysafaricom.R;

/** The Bonga history screen: its layout, inflated through its data binding. */
public final class BongaHistoryFragment extends Hilt_BongaHistoryFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_bonga_history, container, false).getRoot();
    }

    @Override
    public void onInitDataBinding() {
    }
}
