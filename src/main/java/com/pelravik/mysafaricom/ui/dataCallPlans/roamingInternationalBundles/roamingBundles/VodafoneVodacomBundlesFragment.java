package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.os.Bundle;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.TrackedFragment;

/**
 * The Vodafone and Vodacom roaming bundles tab: the roaming bundles of {@link RoamingBundlesViewModel},
 * bought for the user or another number through the shared purchase of the bundle screens' base.
 */
public final class VodafoneVodacomBundlesFragment extends Hilt_VodafoneVodacomBundlesFragment implements TrackedFragment {
    private final Lazy viewModel$delegate;
    private ViewDataBinding binding;
    private VodafoneVodacomRoamingBundlesAdapter bundlesAdapter;

    public VodafoneVodacomBundlesFragment() {
        Function0 owner = new VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$1(this);
        OwnerLazy ownerLazy = new OwnerLazy(LazyKt.lazy(LazyThreadSafetyMode.NONE, new VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$2(owner)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RoamingBundlesViewModel.class),
                new VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new VodafoneVodacomBundlesFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
    }

    public RoamingBundlesViewModel getRoamingViewModel() {
        return (RoamingBundlesViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vodafone_vodacom_roaming_bundles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        kotlin.jvm.functions.Function1 showBundles = new VodafoneVodacomBundlesFragment$getRoamingBundles$1(this);
        getOtherBundlesViewModel().getBundles().observe(getViewLifecycleOwner(), showBundles::invoke);
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            kotlin.jvm.functions.Function1 onContinue = new VodafoneVodacomBundlesFragment$onActivityCreated$1(this);
            buy.setOnClickListener(v -> com.pelravik.core.analytics.TrackClickEventHelper.track(onContinue));
        }
    }

    /** The roaming bundles' list: a chosen bundle becomes the purchase's bundle. */
    public VodafoneVodacomRoamingBundlesAdapter getBundlesAdapter() {
        if (bundlesAdapter == null) {
            bundlesAdapter = new VodafoneVodacomRoamingBundlesAdapter(getRoamingViewModel().getRoamingCountries(),
                    bundle -> getOtherBundlesViewModel().setSelectedBundle((com.pelravik.core.database.entities.OtherBundles) bundle));
        }
        return bundlesAdapter;
    }

    /** A number that is not valid stops the purchase: the progress goes. */
    public void onInvalidNumber() {
        showLoading(false);
    }

    /**
     * The roaming bundle's confirmation: confirm buys the bundle for the other number or for the user, as the
     * purchase's recipient is; cancel closes it.
     */
    static void showConfirmation(VodafoneVodacomBundlesFragment fragment, Spannable text) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(text);
        if ("other".equals(fragment.getOtherBundlesViewModel().getRecipientType())) {
            helper.setOnPositiveButtonClickListener(new VodafoneVodacomBundlesFragment$purchaseComplete$1$1(fragment));
            helper.setNegativeAction(new VodafoneVodacomBundlesFragment$purchaseComplete$1$2(helper));
        } else {
            helper.setOnPositiveButtonClickListener(new VodafoneVodacomBundlesFragment$purchaseComplete$2$1(fragment));
            helper.setNegativeAction(new VodafoneVodacomBundlesFragment$purchaseComplete$2$2(helper));
        }
        helper.show();
    }

    /** The view model's owner, made on first use, in the type its producers take. */
    private static final class OwnerLazy implements ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<Object> {
        private final Lazy owner;

        OwnerLazy(Lazy owner) {
            this.owner = owner;
        }

        @Override
        public Object getValue() {
            return owner.getValue();
        }

        @Override
        public boolean isInitialized() {
            return owner.isInitialized();
        }
    }
}
