package com.pelravik.mysafaricom.ui.discover.findShop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

/**
 * The Find Shop screen's tabs (destination findShopFragment, whose action opens the region dialog): shops
 * and care desks, one FindShopFragment page each. Its synthetic lambda keeps a reference to it.
 */
public class FindShopTabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_find_shop, container, false);
        View root = binding.getRoot();
        ViewPager pager = root.findViewById(R.id.findShopPager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new FindShopFragment(), getString(R.string.find_shop_tab_shops));
        adapter.addFragment(new FindShopCareDeskFragment(), getString(R.string.find_shop_tab_care_desks));
        pager.setAdapter(adapter);
        ((TabLayout) root.findViewById(R.id.findShopTabs)).setupWithViewPager(pager);
        return root;
    }
}
