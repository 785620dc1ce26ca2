package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.NormalBundlesAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

/** The daily SMS bundles, a tab of {@link SmsBundleTabFragment}. Buying one goes through the shared purchase of {@link com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment}. */
public final class SmsDailyBundlesFragment extends Hilt_SmsDailyBundlesFragment implements RecyclerItemClickListener {
    private ViewDataBinding binding;
    private final List<Object> bundles = new ArrayList<>();
    final NormalBundlesAdapter bundlesAdapter = new NormalBundlesAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sms_daily_bundles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.bundles_list)).setAdapter(bundlesAdapter);
        getOtherBundlesViewModel().getBundles().observe(getViewLifecycleOwner(),
                new SmsDailyBundlesFragment$sam$androidx_lifecycle_Observer$0(new BundlesChanged(this)));
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            buy.setOnClickListener(new SmsDailyBundlesFragment$$ExternalSyntheticLambda0(this));
        }
    }

    /** The numbered route of SmsDailyBundlesFragment$$ExternalSyntheticLambda0: the buy button's click (the fragment, the view). */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        SmsDailyBundlesFragment fragment = (SmsDailyBundlesFragment) args[0];
        buyBundle(fragment);
        return null;
    }

    /** The bundles observer's function: the listed bundles changed. */
    private static final class BundlesChanged implements PreviewView1ExternalSyntheticLambda2<Object, Unit>,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<Unit> {
        private final SmsDailyBundlesFragment fragment;

        BundlesChanged(SmsDailyBundlesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Unit invoke(Object list) {
            fragment.bundles.clear();
            if (list != null) {
                fragment.bundles.addAll((List) list);
            }
            fragment.bundlesAdapter.setItems(bundleRows(fragment.bundles));
            return Unit.INSTANCE;
        }
    }

    /** A listed bundle's tap: it becomes the purchase's bundle (its code), bought with the buy button. */
    @Override
    public void onItemClick(Object item) {
        chooseBundle(item);
    }
}
