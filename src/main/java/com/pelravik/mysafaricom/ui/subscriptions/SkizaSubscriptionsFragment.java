package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.subscriptions.SkizaTone;
import com.pelravik.core.api.models.subscriptions.SkizaTonesResponse;
import com.pelravik.core.api.models.subscriptions.UnsubscribeSelectedSkizasPayload;
import com.pelravik.core.api.models.subscriptions.UnsubscribeSkizaPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.apply;
import o.drawChild;
import o.isSizeMatch;

/**
 * The user's Skiza tunes: the list (pull to refresh), unsubscribing one tune, or several picked in
 * select mode, with a dialog to confirm and one for the answer.
 */
public final class SkizaSubscriptionsFragment extends Hilt_SkizaSubscriptionsFragment implements RecyclerItemClickListener {
    /** Set by the fragment's injector (SkizaSubscriptionsFragment_MembersInjector). */
    Object injectedDependency;
    private final Lazy viewModelDelegate;
    private SkizaTonesAdapter skizaTonesAdapter;
    /** The tune being unsubscribed, one at a time. */
    private SkizaTone tone;
    /** Whether the running unsubscribe is of all the picked tunes. */
    private boolean unsubscribingAll;

    public SkizaSubscriptionsFragment() {
        Function0 fragmentProducer = new SkizaSubscriptionsFragment$special$$inlined$viewModels$default$1(this);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new SkizaSubscriptionsFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        viewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(SkizaViewModel.class),
                new SkizaSubscriptionsFragment$special$$inlined$viewModels$default$3(owner),
                new SkizaSubscriptionsFragment$special$$inlined$viewModels$default$4(owner),
                new SkizaSubscriptionsFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    /** Routes of the screen's pieces: 0, the list's adapter; 2, whether all picked tunes are being unsubscribed. */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        SkizaSubscriptionsFragment fragment = (SkizaSubscriptionsFragment) args[0];
        switch (first + second) {
            case 0:
                return fragment.skizaTonesAdapter;
            case 2:
                return fragment.unsubscribingAll;
            default:
                throw new IllegalArgumentException("route " + (first + second));
        }
    }

    public static SkizaViewModel getViewModel(SkizaSubscriptionsFragment fragment) {
        return (SkizaViewModel) fragment.viewModelDelegate.getValue();
    }

    @Override
    public void onInitDataBinding() {
        SkizaViewModel viewModel = getViewModel(this);
        View root = getBinding().getRoot();
        skizaTonesAdapter = new SkizaTonesAdapter(this, requireContext(), viewModel, count -> viewModel.getSelectedSkizas().setValue(count));
        ((RecyclerView) root.findViewById(R.id.skizaTonesList)).setAdapter(skizaTonesAdapter);
        ((apply) root.findViewById(R.id.skizaRefresh)).setOnRefreshListener(new SkizaCancelListener(this));
        root.findViewById(R.id.skizaUnsubscribe).setOnClickListener(new SkizaPlayClickListener(this));
        root.findViewById(R.id.skizaCancelSelection).setOnClickListener(new SkizaStopClickListener(this));
        observe(viewModel.getSkizaTonesList(), new SkizaTonesObserver(this));
        observe(viewModel.getUnsubscribeResponse(), new SkizaSubscriptionsFragment$unsubscribeObserver$1(this));
        observe(viewModel.getSelectMultiple(), new SkizaProgressVisibility(this));
        observe(viewModel.getSelectedSkizas(), new SkizaSelectionCountUpdater(this));
        viewModel.getSkizaSubscriptionsList();
    }

    private void observe(LiveData<?> data, Function1 action) {
        data.observe(getViewLifecycleOwner(), (Observer) new SkizaSubscriptionsFragment$sam$androidx_lifecycle_Observer$0(action));
    }

    /** A tapped tune: asks to unsubscribe it. */
    @Override
    public void onItemClicked(Object item) {
        showUnsubscribeDialog((SkizaTone) item);
    }

    public static void handleDataChange(SkizaSubscriptionsFragment fragment, ApiResponse<SkizaTonesResponse> response) {
        SkizaTonesResponse data = response.getData();
        ArrayList<SkizaTone> tones = data == null ? null : data.getTones();
        if (tones == null || tones.isEmpty()) {
            showEmptyState(fragment);
            return;
        }
        fragment.skizaTonesAdapter.updateSkizaTonesList(tones);
    }

    /** Pull to refresh: the list again. */
    public static void onCancelled(SkizaSubscriptionsFragment fragment) {
        ((apply) fragment.getBinding().getRoot().findViewById(R.id.skizaRefresh)).setRefreshing(false);
        getViewModel(fragment).getSkizaSubscriptionsList();
    }

    /** The unsubscribe button: select mode on, or, in select mode, unsubscribing the picked tunes. */
    public static void onPlayClick(SkizaSubscriptionsFragment fragment, View view) {
        if (Boolean.TRUE.equals(getViewModel(fragment).getSelectMultiple().getValue())) {
            fragment.showUnsubscribeAllDialog(fragment.skizaTonesAdapter.getSelectedSkizas());
        } else {
            fragment.skizaTonesAdapter.turnOnMultiSelect();
        }
    }

    /** Leaves select mode, unpicking every tune. */
    public static void onStopClick(SkizaSubscriptionsFragment fragment, View view) {
        fragment.skizaTonesAdapter.deselect();
        fragment.skizaTonesAdapter.turnOffMultiSelect();
    }

    public static void showEmptyState(SkizaSubscriptionsFragment fragment) {
        View root = fragment.getBinding().getRoot();
        root.findViewById(R.id.skizaEmpty).setVisibility(View.VISIBLE);
        root.findViewById(R.id.skizaTonesList).setVisibility(View.GONE);
    }

    public static SkizaTone getTone(SkizaSubscriptionsFragment fragment) {
        return fragment.tone;
    }

    public static void setTone(SkizaSubscriptionsFragment fragment, SkizaTone tone) {
        fragment.tone = tone;
    }

    public static void unsubscribeTone(SkizaSubscriptionsFragment fragment, SkizaTone tone) {
        fragment.tone = tone;
        fragment.unsubscribingAll = false;
        getViewModel(fragment).unsubscribeSkizaTone(new UnsubscribeSkizaPayload(fragment.getPreferences().getMsisdn(), tone.getToneName()));
    }

    public static void unsubscribeTones(SkizaSubscriptionsFragment fragment, List<SkizaTone> tones) {
        fragment.unsubscribingAll = true;
        getViewModel(fragment).unsubscribeSelectedSkizaTones(new UnsubscribeSelectedSkizasPayload(fragment.getPreferences().getMsisdn(), tones));
    }

    /** The unsubscribe answer: the error dialog, or the success dialog whose button refreshes the list. */
    public static void onUnsubscribe(SkizaSubscriptionsFragment fragment, Object answer) {
        ApiResponse<?> response = (ApiResponse<?>) answer;
        if (response.isError()) {
            fragment.showDialog(new SkizaSubscriptionsFragment$onUnsubscribe$1(response, fragment));
        } else {
            fragment.showDialog(new SkizaSubscriptionsFragment$onUnsubscribe$2(response.getStatus().getMessage(), fragment));
        }
    }

    /** The failed unsubscribe, asked again. */
    static void retryUnsubscribe(SkizaSubscriptionsFragment fragment) {
        if (fragment.unsubscribingAll) {
            unsubscribeTones(fragment, fragment.skizaTonesAdapter.getSelectedSkizas());
        } else if (fragment.tone != null) {
            unsubscribeTone(fragment, fragment.tone);
        }
    }

    /** The string, for the dialogs' texts. */
    public String resolveString(int id) {
        return getString(id);
    }

    private void showUnsubscribeDialog(SkizaTone tone) {
        showConfirmation(getString(R.string.skiza_unsubscribe_one, tone.getToneName()),
                new SkizaSubscriptionsFragment$showUnsubscribeDialog$1$1(this, tone));
    }

    private void showUnsubscribeAllDialog(List<SkizaTone> tones) {
        if (tones.isEmpty()) return;
        showConfirmation(getResources().getQuantityString(R.plurals.skiza_items_selected, tones.size(), tones.size()),
                new SkizaSubscriptionsFragment$showUnsubscribeAllDialog$1$1(this, tones));
    }

    private void showConfirmation(String message, Function0<Unit> confirm) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getMessageView().setText(message);
        helper.getPositiveButton().setText(R.string.skiza_unsubscribe);
        helper.setOnPositiveButtonClickListener(() -> {
            helper.getDialog().dismiss();
            return confirm.invoke();
        });
        helper.getNegativeButton().setText(R.string.dialog_cancel);
        helper.setNegativeAction(new SkizaDismissAction(helper));
        helper.show();
    }

    private void showDialog(Function1<AppDialogHelper, Unit> setup) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        setup.invoke(helper);
        helper.show();
    }
}
