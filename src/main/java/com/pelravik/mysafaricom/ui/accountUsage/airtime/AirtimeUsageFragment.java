package com.pelravik.mysafaricom.ui.accountUsage.airtime;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.accountUsage.AccountUsage;
import com.pelravik.core.api.models.accountUsage.AccountUsageResponse;
import com.pelravik.core.api.models.accountUsage.IndividualUsagePayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageViewModel;

import java.util.ArrayList;
import java.util.List;

import o.KeyValue;
import shared.BundleUtil;

/**
 * The airtime usage tab: the period's airtime usage lines and their shares; a line opens its
 * own usage over the period.
 */
public class AirtimeUsageFragment extends Hilt_AirtimeUsageFragment {

    @Override
    public final void getUsageTransparency() {
        AccountUsageViewModel viewModel = getViewModel();
        viewModel.fetchUsageTransparency(viewModel.buildTransparencyRequest("airtime"));
    }

    @Override
    public final void onSuccess(AccountUsageResponse body) {
        List<AccountUsage> usages = body == null ? null : body.getAccountUsages();
        if (usages == null || usages.isEmpty()) {
            showEmptyState(null);
            return;
        }
        showUsageViews();
        getAccountUsageAdapter().setUsage(new ArrayList<>(usages));
        if (body.getPercentages() != null) {
            showPercentages(body.getPercentages());
        }
    }

    @Override
    public void onItemClicked(Object data) {
        AccountUsage accountUsage = (AccountUsage) data;
        AccountUsageViewModel viewModel = getViewModel();
        IndividualUsagePayload payload = new IndividualUsagePayload(((PreferencesHelper) getProfile()).getMsisdn(),
                viewModel.getStartDate().getValue(), viewModel.getEndDate().getValue(), null, accountUsage.getUsageType());
        NavHostFragment.findNavController(this).navigate(R.id.individualAirtimeUsageFragment,
                BundleUtil.bundleOf(new KeyValue<>("usagePayload", payload), new KeyValue<>("accountUsage", accountUsage)));
    }
}
