package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.AllInOneNewBundleAdapter;

import java.util.ArrayList;
import java.util.List;

/** The all-in-one bundles (data, calls and SMS in one). Buying one goes through the shared purchase of {@link com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment}. */
public final class AllInOneBundlesFragment extends Hilt_AllInOneBundlesFragment implements RecyclerItemClickListener {
    private ViewDataBinding binding;
    private final List<Object> bundles = new ArrayList<>();
    private final AllInOneNewBundleAdapter bundlesAdapter = new AllInOneNewBundleAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data_all_in_one_bundles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.all_in_one_bundles_list)).setAdapter(bundlesAdapter);
        getOtherBundlesViewModel().getBundles().observe(getViewLifecycleOwner(), new AllInOneBundlesFragment$$ExternalSyntheticLambda0(this));
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            buy.setOnClickListener(new AllInOneBundlesFragment$$ExternalSyntheticLambda1(this));
        }
    }

    /** The listed bundles changed: the list shows them. */
    static void onListChanged(AllInOneBundlesFragment fragment, List list) {
        fragment.bundles.clear();
        if (list != null) {
            fragment.bundles.addAll(list);
        }
        fragment.bundlesAdapter.updateBundles(new ArrayList<>(fragment.bundles));
    }

    /** A listed bundle's tap: it becomes the purchase's bundle, and the purchase dialog opens. */
    @Override
    public void onItemClick(Object item) {
        getOtherBundlesViewModel().setSelectedBundle((OtherBundles) item);
        showPurchaseDialog();
    }

    /** The buy button: the chosen bundle is bought for the user. */
    static void onViewClicked(AllInOneBundlesFragment fragment, View view) {
        buyBundle(fragment);
    }
}
