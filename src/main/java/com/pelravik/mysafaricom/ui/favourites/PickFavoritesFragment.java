package com.pelravik.mysafaricom.ui.favourites;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.database.entities.Favourite;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import o.LazyHolder;

/**
 * Picks favourites for the favourites menu: the favourites not yet picked (FavouritesViewModel's
 * unselectedFavourites, read from the stored favourites) are listed, and a picked one is stored as
 * saved. Its layout is inflated through the binding look-up, where the screen stops.
 */
public final class PickFavoritesFragment extends Hilt_PickFavoritesFragment implements FavouritesClickListener {
    private final Lazy<FavouritesViewModel> viewModel;
    /** The favourites not yet picked, as the view model last gave them; its list's adapter shows them, a row's click picks one. */
    private List<Favourite> unpicked = Collections.emptyList();
    private final PickFavoritesAdapter adapter = new PickFavoritesAdapter(this);

    public PickFavoritesFragment() {
        Lazy<?> ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new PickFavoritesFragment$special$$inlined$viewModels$default$2(new PickFavoritesFragment$special$$inlined$viewModels$default$1(this)));
        LazyHolder<Object> owner = new LazyHolder<Object>() {
            @Override
            public Object getValue() {
                return ownerLazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return ownerLazy.isInitialized();
            }
        };
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(FavouritesViewModel.class),
                new PickFavoritesFragment$special$$inlined$viewModels$default$3(owner),
                new PickFavoritesFragment$special$$inlined$viewModels$default$5(this, owner),
                new PickFavoritesFragment$special$$inlined$viewModels$default$4(owner));
    }

    FavouritesViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_pick_favorites, container, false).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.favourites)).setAdapter(adapter);
        getViewModel().getUnselectedFavourites().observe(getViewLifecycleOwner(),
                new PickFavoritesFragment$sam$androidx_lifecycle_Observer$0(favourites -> {
                    unpicked = favourites == null ? Collections.emptyList() : (List<Favourite>) favourites;
                    adapter.setFavourites(new ArrayList<>(unpicked));
                    return Unit.INSTANCE;
                }));
        getViewModel().getUnsavedFavourites();
    }

    /** A picked favourite: stored as saved, then the list of those not picked is read again. */
    @Override
    public void onAction(Object obj) {
        Favourite favourite = (Favourite) obj;
        getViewModel().updateFavourite(new Favourite(favourite.getId(), favourite.getTitle(), favourite.getPosition(), true));
        getViewModel().getUnsavedFavourites();
    }
}
