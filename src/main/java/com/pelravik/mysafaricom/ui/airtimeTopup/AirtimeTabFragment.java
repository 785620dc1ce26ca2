package com.pelravik.mysafaricom.ui.airtimeTopup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.airtimeTopup.mpesa.MpesaTopUpFragment;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.RechargeVoucherFragment;

/**
 * The airtime top-up screen, start of the top-up graph (airtime_topup_nav_graph): its tabs are the
 * top-up ways, the voucher form among them.
 */
public final class AirtimeTabFragment extends Hilt_AirtimeTabFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_airtime_tab, container, false);
        View root = binding.getRoot();
        ViewPager pager = root.findViewById(R.id.airtimeTabPager);
        setTabs(pager);
        setViewPagerAdapter(new ViewPagerAdapter(getChildFragmentManager()));
        getViewPagerAdapter().addFragment(new MpesaTopUpFragment(), getString(R.string.airtime_tab_mpesa));
        getViewPagerAdapter().addFragment(new RechargeVoucherFragment(), getString(R.string.airtime_tab_voucher));
        pager.setAdapter(getViewPagerAdapter());
        ((TabLayout) root.findViewById(R.id.airtimeTabs)).setupWithViewPager(pager);
        return root;
    }
}
