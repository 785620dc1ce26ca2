package com.pelravik.mysafaricom.ui.discover.findShop;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavArgsLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Picks a region that has shops (or care desks) of the kind its argument names. The chosen region
 * goes back to the screen that opened the picker, under "region".
 */
public final class FindShopRegionDialog extends Hilt_FindShopRegionDialog<ViewDataBinding> {
    private final Lazy viewModel$delegate;
    private final Lazy args$delegate;
    private FindRegionAdapter adapter;

    public FindShopRegionDialog() {
        Fragment fragment = this;
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new FindShopRegionDialog$special$$inlined$viewModels$default$2(
                new FindShopRegionDialog$special$$inlined$viewModels$default$1(fragment)));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(FindShopViewModel.class),
                new FindShopRegionDialog$special$$inlined$viewModels$default$3(owner),
                new FindShopRegionDialog$special$$inlined$viewModels$default$4(owner),
                new FindShopRegionDialog$special$$inlined$viewModels$default$5(fragment, owner));
        this.args$delegate = new androidx.navigation.NavArgsLazy(Reflection.getOrCreateKotlinClass(FindShopRegionDialogArgs.class),
                new FindShopRegionDialog$special$$inlined$navArgs$1(fragment));
    }

    private FindShopViewModel getViewModel() {
        return (FindShopViewModel) viewModel$delegate.getValue();
    }

    private FindShopRegionDialogArgs getArgs() {
        return (FindShopRegionDialogArgs) args$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new FindRegionAdapter(region -> {
            onRegionClicked(region);
            return Unit.INSTANCE;
        });
        RecyclerView regions = view.findViewById(R.id.find_shop_regions);
        regions.setAdapter(adapter);
        getViewModel().getAllRegionsResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<ShopLocatorAllRegionsResponse>> response = ((Event<ApiResponse<List<ShopLocatorAllRegionsResponse>>>) (Event) event).peekContent();
            if (response != null && response.getData() != null) {
                adapter.setData(response.getData());
            }
        });
    }

    /** Asks for the regions that have places of the kind the picker was opened for. */
    @Override
    public void sendRequest() {
        getViewModel().getAllRegions(getViewModel().getAllRegionsPayload(getArgs().getType()));
    }

    private void onRegionClicked(ShopLocatorAllRegionsResponse region) {
        NavBackStackEntry previous = NavHostFragment.findNavController(this).getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set("region", region.getRegion());
        }
        dismiss();
    }
}
