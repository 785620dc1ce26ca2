package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.SentRequestsFragment;

/**
 * Request money: two pages, the requests received and the requests sent; the page that the
 * arguments' id names is shown first.
 */
public final class RequestMoneyFragment extends Hilt_RequestMoneyFragment<ViewDataBinding> {

    private ViewPager2 viewPager;

    private RequestMoneyFragmentArgs getArgs() {
        return RequestMoneyFragmentArgs.fromBundle((Bundle) new RequestMoneyFragment$special$$inlined$navArgs$1(this).invoke());
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        viewPager = root.findViewById(R.id.tab_viewpager2_pager);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new ReceivedRequestsFragment() : new SentRequestsFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        new TabLayoutMediator(root.findViewById(R.id.tab_viewpager2_tabs), viewPager,
                new RequestMoneyFragment$$ExternalSyntheticLambda1(this)).attach();
        viewPager.post(new RequestMoneyFragment$$ExternalSyntheticLambda0(this, getArgs().getId()));
    }

    static void configureTab(RequestMoneyFragment fragment, TabLayout.Tab tab, int position) {
        tab.setText(position == 0 ? R.string.request_money_received : R.string.request_money_sent);
    }

    /** Shows the page the arguments name. */
    static void updateState(RequestMoneyFragment fragment, int page) {
        if (fragment.viewPager != null && page >= 0 && page < 2) fragment.viewPager.setCurrentItem(page, false);
    }
}
