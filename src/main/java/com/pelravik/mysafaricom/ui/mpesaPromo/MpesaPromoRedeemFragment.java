package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedemptionItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesaPromo.adapter.MpesaPromoRedemptionAdapter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import o.LazyFactory;

/**
 * The M-PESA promotion's redemption of a reward (its argument): its redemption options in a list; picking one asks to
 * confirm, and the confirm redeems it for the signed-in number; a done redemption shows its dialog, whose button goes back.
 */
public final class MpesaPromoRedeemFragment extends Hilt_MpesaPromoRedeemFragment implements RecyclerItemClickListener {
    private final NavArgsLazy<MpesaPromoRedeemFragmentArgs> args$delegate;
    private final Lazy<MpesaPromoViewModel> viewModel$delegate;
    private final MpesaPromoRedemptionAdapter adapter = new MpesaPromoRedemptionAdapter(this);
    private MpesaPromoRedemptionItem redemptionItem;

    @SuppressWarnings("unchecked")
    public MpesaPromoRedeemFragment() {
        Fragment fragment = this;
        args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MpesaPromoRedeemFragmentArgs.class),
                (Function0) new MpesaPromoRedeemFragment$special$$inlined$navArgs$1(this));
        Function0 ownerProducer = new MpesaPromoRedeemFragment$special$$inlined$viewModels$default$1(this);
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new MpesaPromoRedeemFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(MpesaPromoViewModel.class),
                (Function0) new MpesaPromoRedeemFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new MpesaPromoRedeemFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new MpesaPromoRedeemFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    MpesaPromoViewModel getViewModel() {
        return viewModel$delegate.getValue();
    }

    /** Route 1: the screen's view model (args: the screen). */
    static Object resolveViewModel(Object[] args, int key, int keyComplement, int seed) {
        return ((MpesaPromoRedeemFragment) args[0]).getViewModel();
    }

    static MpesaPromoRedeemFragmentArgs getArgs(MpesaPromoRedeemFragment fragment) {
        return fragment.args$delegate.getValue();
    }

    static MpesaPromoRedemptionItem getRedemptionItem(MpesaPromoRedeemFragment fragment) {
        return fragment.redemptionItem;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_promo_redeem, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = ((ViewDataBinding) getBinding()).getRoot();
        ((RecyclerView) root.findViewById(R.id.mpesa_promo_redemption_list)).setAdapter(adapter);
        MpesaPromoRedeemFragment$setUpObservers$1$1 loading = new MpesaPromoRedeemFragment$setUpObservers$1$1(this);
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), loading::invoke);
        getViewModel().getRedeemResult().observe(getViewLifecycleOwner(), this::onRedeemResult);
    }

    /** Shows the progress bar while the redemption is asked. */
    void setLoading(boolean loading) {
        View root = getView();
        if (root != null) {
            root.findViewById(R.id.mpesa_promo_redeem_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /** A redemption option's row: asks to confirm it; the confirm redeems it, the other button closes the dialog. */
    @Override
    public void onItemClicked(Object item) {
        redemptionItem = (MpesaPromoRedemptionItem) item;
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(redemptionItem.getName());
        helper.getMessageView().setText(redemptionItem.getDescription());
        helper.getPositiveButton().setText(R.string.confirm);
        helper.setOnPositiveButtonClickListener(new MpesaPromoRedeemFragment$onItemClicked$1$1(this));
        helper.setNegativeAction(new MpesaPromoRedeemFragment$onItemClicked$1$2(helper));
        helper.show();
    }

    private void onRedeemResult(Object answer) {
        if (!(answer instanceof ApiResponse)) {
            return;
        }
        ApiResponse<?> response = (ApiResponse<?>) answer;
        if (response.isError()) {
            o.ResponseHandler.handleResult(this, response.getStatus().getMessage());
            return;
        }
        createRedemptionDialog().show();
    }

    private android.app.Dialog createRedemptionDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_mpesa_promo_redemption_success);
        android.app.Dialog dialog = helper.create();
        new MpesaPromoRedeemFragment$createRedemptionDialog$1(this).invoke(helper);
        return dialog;
    }
}
