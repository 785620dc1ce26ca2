package com.pelravik.mysafaricom.ui.discover;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bongaRevamp.adapters.BongaAvailableDealsAdapter;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.discover.adapters.DiscoverCategoriesAdapter;
import com.pelravik.mysafaricom.ui.discover.adapters.DiscoverWhatsNewAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The discover page: what's new, the categories and the Bonga deals. Its lists come from the discover view
 * model (read from the remote configuration); a card leads to a web address, a deep link or the game.
 */
public final class DiscoverFragment extends Hilt_DiscoverFragment {
    private final Lazy viewModel$delegate;
    private ViewDataBinding binding;
    private DiscoverWhatsNewAdapter whatsNewAdapter;
    private BongaAvailableDealsAdapter dealsAdapter;

    public DiscoverFragment() {
        Fragment fragment = this;
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new DiscoverFragment$special$$inlined$viewModels$default$2(
                new DiscoverFragment$special$$inlined$viewModels$default$1(fragment)));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(DiscoverViewModel.class),
                new DiscoverFragment$special$$inlined$viewModels$default$3(owner),
                new DiscoverFragment$special$$inlined$viewModels$default$4(owner),
                new DiscoverFragment$special$$inlined$viewModels$default$5(fragment, owner));
    }

    public final DiscoverViewModel getViewModel() {
        return (DiscoverViewModel) viewModel$delegate.getValue();
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discover, container, false);
        View root = binding.getRoot();
        RecyclerItemClickListener cardClick = new DiscoverFragment$setupWhatsNewAdapter$1(this);
        whatsNewAdapter = new DiscoverWhatsNewAdapter(cardClick);
        ((RecyclerView) root.findViewById(R.id.discover_whats_new)).setAdapter(whatsNewAdapter);
        ((RecyclerView) root.findViewById(R.id.discover_categories)).setAdapter(new DiscoverCategoriesAdapter(cardClick));
        dealsAdapter = new BongaAvailableDealsAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClicked(Object item) {
                handleClick(DiscoverFragment.this, null);
            }
        });
        ((RecyclerView) root.findViewById(R.id.discover_deals)).setAdapter(dealsAdapter);
        root.findViewById(R.id.discover_bonga).setOnClickListener(new DiscoverFragment$$ExternalSyntheticLambda0(this));
        getViewModel().getWhatsNew();
        getViewModel().getCategories();
        return root;
    }

    /** The Bonga button (and a tapped deal): on to the Bonga home. */
    public static void handleClick(DiscoverFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.bonga_revamp_nav_graph);
    }

    /** What follows the game's address (nothing of the first commit adds to it). */
    public static String buildMessage(DiscoverFragment fragment) {
        return "";
    }

    public static void openDeepLink(DiscoverFragment fragment, String link) {
        NavHostFragment.findNavController(fragment).navigate(Uri.parse(link));
    }

    /** Shows the deals' loading view while no deals are to be shown. */
    public static void setLoading(DiscoverFragment fragment, boolean loading) {
        fragment.binding.getRoot().findViewById(R.id.discover_deals_loading).setVisibility(loading ? View.VISIBLE : View.GONE);
        fragment.binding.getRoot().findViewById(R.id.discover_deals).setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    public static void updateSpinWheel(DiscoverFragment fragment, String message) {
        if (fragment.whatsNewAdapter != null) {
            fragment.whatsNewAdapter.setSpinWheelMessage(message);
        }
    }

    /** args[0] is the fragment; i + i1 picks what it hands back: 1 its deals adapter, else its what's-new adapter. */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        DiscoverFragment fragment = (DiscoverFragment) args[0];
        return i + i1 == 1 ? fragment.dealsAdapter : fragment.whatsNewAdapter;
    }
}
