package common;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.domain.usecases.favouriteBundles.model.FavoriteBundle;

/** A row of the favourite bundles lists: the bundle's id, as the only field a bundle carries. */
public final class FavouriteItemHolder extends RecyclerView.ViewHolder {
    public FavouriteItemHolder(ViewGroup parent) {
        super(new TextView(parent.getContext()));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        itemView.setPadding(24, 24, 24, 24);
    }

    public void bind(Object bundle) {
        ((TextView) itemView).setText(String.valueOf(((FavoriteBundle.MenuInfoCategory.Bundle) bundle).getId()));
    }
}
