package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's accounts answer: the accounts and their names (the choice prompt first) kept for the
 * accounts spinner, which shows the names and takes the selection listener ($1$1$1); the first account selected; an error
 * shown in the message dialog.
 */
final class Home4GDashboardFragment$initObservers$1$1 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Home4GDashboardFragment fragment;

    Home4GDashboardFragment$initObservers$1$1(Home4GDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object value) {
        ApiResponse<List<Home4G5GGetAccountsResponse>> response = value instanceof Event
                ? (ApiResponse<List<Home4G5GGetAccountsResponse>>) ((Event<?>) value).getContentIfNotHandled() : null;
        if (response == null) {
            return Unit.INSTANCE;
        }
        fragment.showLoading(false);
        if (response.isError() || response.getData() == null) {
            Home4GDashboardFragment.accessShowDialogMessage(fragment, String.valueOf(response.getStatus().getMessage()));
            return Unit.INSTANCE;
        }
        List<Home4G5GGetAccountsResponse> accounts = Home4GDashboardFragment.accessSpinnerArrayAccounts(fragment);
        List<String> names = Home4GDashboardFragment.accessSpinnerListAccount(fragment);
        accounts.clear();
        names.clear();
        names.add(fragment.getString(R.string.landing_select_account));
        for (Home4G5GGetAccountsResponse account : response.getData()) {
            accounts.add(account);
            names.add(String.valueOf(account.getAccountName()));
        }
        View root = fragment.getView();
        Spinner spinner = root == null ? null : root.findViewById(R.id.home4g_accounts);
        if (spinner != null) {
            spinner.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
            spinner.setOnItemSelectedListener(new Home4GDashboardFragment$initObservers$1$1$1(fragment));
        }
        if (!accounts.isEmpty()) {
            Home4GDashboardFragment.selectAccount(fragment, String.valueOf(accounts.get(0).getAccountName()));
        }
        return Unit.INSTANCE;
    }
}
