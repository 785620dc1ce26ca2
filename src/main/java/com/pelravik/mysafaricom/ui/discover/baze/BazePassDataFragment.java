package com.pelravik.mysafaricom.ui.discover.baze;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.baze.BazeProduct;
import com.pelravik.core.api.models.baze.BazeSubscribePayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * One tab of the Baze passes: its products, and subscribing to the one that is tapped. The tab
 * host hands the products over; the view model is the host's.
 */
public final class BazePassDataFragment extends Hilt_BazePassDataFragment implements RecyclerItemClickListener {
    private final ArrayList<BazeProduct> products;
    private ViewDataBinding binding;

    public BazePassDataFragment() {
        this(new ArrayList<>());
    }

    public BazePassDataFragment(ArrayList<BazeProduct> products) {
        this.products = products;
    }

    private BazeViewModel getBazeViewModel() {
        return new ViewModelProvider(requireParentFragment()).get(BazeViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_baze_tab_data, container, false);
        View root = binding.getRoot();
        RecyclerView list = root.findViewById(R.id.baze_products);
        list.setAdapter(new BazeProductsAdapter(products, this));
        return root;
    }

    /** A product was tapped: subscribe the user to it. */
    @Override
    public void onItemClicked(Object data) {
        BazeProduct product = (BazeProduct) data;
        String msisdn = new PreferencesHelper(requireContext()).getMsisdn();
        getBazeViewModel().subscribeToProduct(new BazeSubscribePayload(msisdn, product.getProductId()));
    }
}
