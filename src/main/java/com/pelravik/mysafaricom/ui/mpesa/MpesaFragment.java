package com.pelravik.mysafaricom.ui.mpesa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mpesaBalance.MpesaBalancePayload;
import com.pelravik.core.api.models.mpesaBalance.MpesaBalanceStkPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.balance.MpesaBalanceViewModel;

import java.util.Arrays;
import java.util.List;

import o.AppDialogs;
import o.PoaAction;

/**
 * The M-PESA home: the service tiles (send money, Lipa na M-PESA, withdraw, airtime, requests),
 * the balance (on the account's own path, or as a prompt on the phone), the statement, QR scan,
 * M-PESA GO and the business link. Its views come through its data binding.
 */
public final class MpesaFragment extends Hilt_MpesaFragment {
    /** The stored preferences, injected: they tell the account's balance path. */
    Object dependency;
    private MpesaViewModel mpesaViewModel;
    private MpesaBalanceViewModel mpesaBalanceViewModel;

    /** The service tiles: the screen each opens, its label and its icon. */
    private static final List<MpesaModel> TILES = Arrays.asList(
            new MpesaModel(R.id.sendMoneyTabFragment, R.string.mpesa_send_money, R.drawable.ic_mpesa_tile),
            new MpesaModel(R.id.lipaNaMpesaFragment, R.string.mpesa_lipa_na_mpesa, R.drawable.ic_mpesa_tile),
            new MpesaModel(R.id.withdrawCashFragment, R.string.mpesa_withdraw_cash, R.drawable.ic_mpesa_tile),
            new MpesaModel(R.id.buyAirtimeFragment, R.string.mpesa_buy_airtime, R.drawable.ic_mpesa_tile),
            new MpesaModel(R.id.requestMoneyFragment, R.string.mpesa_request_money, R.drawable.ic_mpesa_tile));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_list, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        MpesaAdapter adapter = new MpesaAdapter(new OnItemClickListener(new MpesaFragment$onCreateView$mpesaAdapter$1(this)));
        ((RecyclerView) root.findViewById(R.id.mpesa_services)).setAdapter(adapter);
        getMpesaViewModel().getLsMpesaLiveData().observe(getViewLifecycleOwner(), adapter::submitList);
        getMpesaViewModel().getLsMpesaLiveData().setValue(TILES);
        root.findViewById(R.id.mpesa_balance).setOnClickListener(new MpesaFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.mpesa_scan_qr).setOnClickListener(new MpesaFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.mpesa_statement).setOnClickListener(
                view -> TrackClickEventHelper.track(new MpesaFragment$onCreateView$5(this)));
        root.findViewById(R.id.mpesa_go).setOnClickListener(
                view -> TrackClickEventHelper.track(new MpesaFragment$onCreateView$7(this)));
        root.findViewById(R.id.mpesa_business).setOnClickListener(
                view -> TrackClickEventHelper.track(new MpesaFragment$onCreateView$8(this)));
        setupBalanceObserver();
    }

    private MpesaViewModel getMpesaViewModel() {
        if (mpesaViewModel == null) {
            mpesaViewModel = new ViewModelProvider(this).get(MpesaViewModel.class);
        }
        return mpesaViewModel;
    }

    private MpesaBalanceViewModel getMpesaBalanceViewModel() {
        if (mpesaBalanceViewModel == null) {
            mpesaBalanceViewModel = new ViewModelProvider(this).get(MpesaBalanceViewModel.class);
        }
        return mpesaBalanceViewModel;
    }

    /** A failed balance answer shows the failure dialog with the answer's message. */
    private void setupBalanceObserver() {
        getMpesaBalanceViewModel().getMpesaBalanceLiveData().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event == null ? null : event.startPreview();
            if (response != null && response.isError()) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this,
                        new MpesaFragment$setupBalanceObserver$1$1$1(this, response.getStatus())).show();
            }
        });
    }

    /** The M-PESA account check failed: an error dialog, then the action to take up again. */
    void handlePoaErrorCallbacks(PoaAction action, String message) {
        if (message == null) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this,
                    new MpesaFragment$handlePoaErrorCallbacks$1$1(this)).show();
            return;
        }
        AppDialogs.INSTANCE.dispatchDisplayHint(this,
                new MpesaFragment$handlePoaErrorCallbacks$3$1(message, this)).show();
        new MpesaFragment$handlePoaErrorCallbacks$2(action, this).invoke();
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    public boolean isScanQrRoute() {
        return true;
    }

    public Object getViewModelNavigator() {
        return getMpesaViewModel();
    }

    public Object getAnalytics() {
        return getMpesaViewModel();
    }

    public android.content.Context getHostContext() {
        return requireContext();
    }

    static void showBalance(MpesaFragment fragment) {
        fragment.getMpesaBalanceViewModel().getMpesaBalance(new MpesaBalancePayload());
    }

    static void showStkBalance(MpesaFragment fragment) {
        fragment.getMpesaBalanceViewModel().getMpesaBalanceStk(new MpesaBalanceStkPayload());
    }

    static void handlePoaAction(MpesaFragment fragment) {
        fragment.getMpesaViewModel().clearInputs();
    }

    static void handleMpesaClick(MpesaFragment fragment, MpesaModel model) {
        NavHostFragment.findNavController(fragment).navigate(model.getId());
    }

    /** The scan button: QR scan where it can run, else the camera permission. */
    static void handleClick(MpesaFragment fragment, View view) {
        TrackClickEventHelper.track(new MpesaFragment$onCreateView$6(fragment));
    }

    /** The numbered routes of the screen's pieces: the sum of the two keys picks the member. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        MpesaFragment fragment = (MpesaFragment) args[0];
        switch (key + mask) {
            case 5:
                // The balance button.
                TrackClickEventHelper.track(new MpesaFragment$onCreateView$2(fragment));
                return null;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
