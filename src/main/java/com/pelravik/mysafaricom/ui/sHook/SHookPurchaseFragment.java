package com.pelravik.mysafaricom.ui.sHook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.otherBundles.SubBundles;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.Arrays;

/**
 * The S-Hook bundles of one category: tapping a bundle chooses it, and the purchase button opens the bundle purchase
 * dialog of OtherBundleBaseFragment for it.
 */
public final class SHookPurchaseFragment extends Hilt_SHookPurchaseFragment {
    private SHookPurchaseFragmentArgs args;

    /** The screen's arguments, read once from its bundle. */
    public SHookPurchaseFragmentArgs getArgs() {
        if (args == null) {
            args = SHookPurchaseFragmentArgs.Companion.readFromBundle((Bundle) new SHookPurchaseFragment$special$$inlined$navArgs$1(this).invoke());
        }
        return args;
    }

    /** Opens the purchase dialog once a bundle is chosen. */
    public static void onPurchaseClick(SHookPurchaseFragment fragment, View view) {
        if (fragment.getOtherBundlesViewModel().getBundleCode() != null) {
            buyBundle(fragment);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shook_purchase, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        SHookProductsAdapter adapter = new SHookProductsAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                getOtherBundlesViewModel().setBundleCode(((SubBundles) item).getId());
            }
        });
        adapter.setData(Arrays.asList(getArgs().getBundles()));
        RecyclerView list = root.findViewById(R.id.shook_purchase_bundles);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        root.findViewById(R.id.shook_purchase_buy).setOnClickListener(new SHookPurchaseFragment$$ExternalSyntheticLambda0(this));
        return root;
    }
}
