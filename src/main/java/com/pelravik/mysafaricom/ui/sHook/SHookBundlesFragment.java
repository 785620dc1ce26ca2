package com.pelravik.mysafaricom.ui.sHook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.otherBundles.SubBundles;
import com.pelravik.core.api.models.sHook.JoinSHookPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.drawChild;
import o.isSizeMatch;

/**
 * The S-Hook bundles (on the bundles' base): its list of bundles, a tapped one opening its purchase route, and the
 * opt-out button, whose dialog (SHookBundlesFragmentDialogBinder) opts the number out of S-Hook once confirmed.
 */
public final class SHookBundlesFragment extends Hilt_SHookBundlesFragment {
    private final Lazy bundlesViewModel$delegate;
    private final Lazy sHookViewModel$delegate;
    private SHookBundleAdapter adapter;

    public SHookBundlesFragment() {
        Fragment fragment = this;
        Lazy owner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new SHookBundlesFragment$special$$inlined$viewModels$default$2(new SHookBundlesFragmentOwnerProvider(fragment)));
        bundlesViewModel$delegate = drawChild.startPreview(fragment, LanguageTemplateID.cancel(OtherBundlesViewModel.class),
                (Function0) new SHookBundlesFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new SHookBundlesFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new SHookBundlesFragment$special$$inlined$viewModels$default$5(fragment, owner));
        Lazy sHookOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new SHookBundlesFragment$special$$inlined$viewModels$default$7(new SHookBundlesFragment$special$$inlined$viewModels$default$6(fragment)));
        sHookViewModel$delegate = drawChild.startPreview(fragment, LanguageTemplateID.cancel(SHookViewModel.class),
                (Function0) new SHookBundlesFragment$special$$inlined$viewModels$default$8(sHookOwner),
                (Function0) new SHookBundlesFragment$special$$inlined$viewModels$default$4(sHookOwner),
                (Function0) new SHookBundlesFragmentFactoryProvider(fragment, sHookOwner));
    }

    public OtherBundlesViewModel getBundlesViewModel() {
        return (OtherBundlesViewModel) bundlesViewModel$delegate.getValue();
    }

    public SHookViewModel getSHookViewModel() {
        return (SHookViewModel) sHookViewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shook_bundles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        adapter = new SHookBundleAdapter(new SHookBundlesFragmentItemClickListener(this));
        RecyclerView list = root.findViewById(R.id.shook_bundles_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        root.findViewById(R.id.shook_bundles_opt_out).setOnClickListener(new SHookBundlesFragmentClickListener(this));
        getBundlesViewModel().getBundles().observe(getViewLifecycleOwner(), bundles -> {
            if (bundles != null) {
                adapter.setData(new ArrayList<>(bundles));
            }
        });
        return root;
    }

    /** The opt-out button's route: the opt-out dialog, bound by SHookBundlesFragmentDialogBinder. */
    public static Object invokeHandler(Object[] args, int first, int second, int third) {
        SHookBundlesFragment fragment = (SHookBundlesFragment) args[0];
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_opt_out);
        new SHookBundlesFragmentDialogBinder(fragment).invoke(helper);
        helper.cancel().show();
        return null;
    }

    /** A tapped offer opens its purchase route with its category, title and bundles. */
    public static void onItemClick(SHookBundlesFragment fragment, Object item) {
        OtherBundles offer = (OtherBundles) item;
        NavHostFragment.findNavController(fragment).navigate(
                SHookBundlesFragmentDirections.Companion.actionSHookBundlesFragmentToSHookPurchaseFragment(
                        offer.getDataCategory(), offer.getTitle(), offer.getBundles().toArray(new SubBundles[0])));
    }

    /** What the opt-out dialog's binding is bound to: the screen's view lifecycle. */
    public LifecycleOwner getBindingOwner() {
        return getViewLifecycleOwner();
    }

    /** The opt-out, confirmed: the number leaves S-Hook through the join request's opt-out action. */
    public static void onDialogConfirmed(SHookBundlesFragment fragment) {
        String msisdn = ((PreferencesHelper) fragment.getUserSession()).getMsisdn();
        fragment.getSHookViewModel().joinSHook(new JoinSHookPayload("", msisdn != null ? msisdn : "", "opt-out"));
    }
}
