package com.pelravik.mysafaricom.ui.discover.baze;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.baze.BazeIcon;
import com.pelravik.mysafaricom.R;

import java.util.Collections;

/**
 * The Baze overview: the offering's features (its icons) and the way on to the Baze passes. Its
 * views come from its binding.
 */
public final class BazeOverviewFragment extends Hilt_BazeOverviewFragment {
    private ViewDataBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_baze_overview, container, false);
        View root = binding.getRoot();
        RecyclerView icons = root.findViewById(R.id.baze_icons);
        icons.setAdapter(new BazeIconsAdapter(Collections.singletonList(
                new BazeIcon(requireContext().getDrawable(R.drawable.ic_baze_logo), getString(R.string.baze)))));
        root.findViewById(R.id.baze_continue).setOnClickListener(view -> openPasses());
        return root;
    }

    /** On to the Baze passes. */
    private void openPasses() {
        NavDirections directions = (NavDirections) BazeOverviewFragmentDirections.Companion.actionBazeOverviewFragmentToBazePassTabFragment();
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
