package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles.VodafoneVodacomRoamingBundlesAdapter;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.List;

import runtime.ActivityHost;
import runtime.DialogOwner;

/**
 * The international bundles tab: the bundles of the shared bundles view model, bought for the user or
 * another number through the purchase dialog, by airtime or M-PESA; the answer of a purchase in a dialog.
 */
public final class InternationalBundlesFragment extends Hilt_InternationalBundlesFragment implements DialogOwner {
    private ViewDataBinding binding;
    private VodafoneVodacomRoamingBundlesAdapter bundlesAdapter;
    private InternationalBundlesViewModel internationalViewModel;

    /** The tab's own view model (the international bundles' feature from the remote settings). */
    public InternationalBundlesViewModel getInternationalViewModel() {
        if (internationalViewModel == null) {
            internationalViewModel = new ViewModelProvider(this).get(InternationalBundlesViewModel.class);
        }
        return internationalViewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_international_bundles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupObservers();
    }

    /** The bundles feed the list; a purchase's answer opens its dialog. */
    private void setupObservers() {
        OtherBundlesViewModel model = getViewModel();
        model.getBundles().observe(getViewLifecycleOwner(),
                new InternationalBundlesFragment$sam$androidx_lifecycle_Observer$0(new InternationalBundlesFragment$setupObservers$1$1(this)));
        model.getPurchaseResult().observe(getViewLifecycleOwner(),
                new InternationalBundlesFragment$sam$androidx_lifecycle_Observer$0(new InternationalBundlesFragment$setupObservers$1$2(this)));
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The bundles' list: a chosen bundle becomes the purchase's bundle and opens the purchase dialog. */
    public VodafoneVodacomRoamingBundlesAdapter getBundlesAdapter() {
        if (bundlesAdapter == null) {
            bundlesAdapter = new VodafoneVodacomRoamingBundlesAdapter(null, bundle -> {
                getViewModel().setSelectedBundle((OtherBundles) bundle);
                showPurchaseDialog();
            });
        }
        return bundlesAdapter;
    }

    /** The purchase dialog, set up by its piece: payment choice, confirm and cancel. */
    @Override
    public void showPurchaseDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        new InternationalBundlesFragment$showPurchaseDialog$1(this).invoke(helper);
        setPurchaseDialog(helper.getBuilder().show());
    }

    /** Buys the chosen bundle with airtime, for the other number or for the user, as the purchase's recipient is. */
    public void purchaseWithAirtime() {
        setLoading(true);
        OtherBundlesViewModel model = getViewModel();
        if ("other".equals(model.getRecipientType())) {
            confirmPurchase(this, 0, "", model.getMsisdn().getValue());
        } else {
            confirmOwnPurchase(this);
        }
    }

    /** The hosting activity, where it is one the shared error handler takes. */
    public ActivityHost getHostActivity() {
        return getActivity() instanceof ActivityHost ? (ActivityHost) getActivity() : null;
    }

    /** The message with each of the given words in the given colour. */
    public SpannableString buildSpannable(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
