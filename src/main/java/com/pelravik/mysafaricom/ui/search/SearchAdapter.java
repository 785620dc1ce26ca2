package com.pelravik.mysafaricom.ui.search;

import android.net.Uri;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.pelravik.core.cache.remoteConfig.model.AppFeature;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/**
 * The search screen's list: the app's features, filtered by the words typed (a feature's title
 * contains them); a feature picked opens its deep link.
 */
public final class SearchAdapter extends DataBoundAdapter<ViewDataBinding> implements Filterable {
    private final List<Object> features = new ArrayList<>();
    private final List<Object> filteredFeatures = new ArrayList<>();

    public SearchAdapter() {
        super(R.layout.item_search_item);
    }

    public void setFeatures(List<Object> list) {
        features.clear();
        features.addAll(list);
        filteredFeatures.clear();
        filteredFeatures.addAll(list);
        notifyDataSetChanged();
    }

    public List<Object> getFilteredFeatures() {
        return filteredFeatures;
    }

    @Override
    public int getItemCount() {
        return filteredFeatures.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        holder.getBinding().getRoot().setOnClickListener(new SearchAdapter$$ExternalSyntheticLambda0(filteredFeatures.get(position)));
    }

    private static String titleOf(Object feature) {
        return feature instanceof AppFeature ? ((AppFeature) feature).getTitle() : String.valueOf(feature);
    }

    /** Opens the picked feature through its deep link. */
    static void onItemClick(Object feature, View view) {
        if (feature instanceof AppFeature && ((AppFeature) feature).getDeeplink() != null) {
            Navigation.findNavController(view).navigate(Uri.parse(((AppFeature) feature).getDeeplink()));
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                String words = query == null ? "" : query.toString().trim().toLowerCase(Locale.ROOT);
                List<Object> matches = new ArrayList<>();
                for (Object feature : features) {
                    String title = titleOf(feature);
                    if (words.isEmpty() || (title != null && title.toLowerCase(Locale.ROOT).contains(words))) {
                        matches.add(feature);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence query, FilterResults results) {
                filteredFeatures.clear();
                filteredFeatures.addAll((List<?>) results.values);
                notifyDataSetChanged();
            }
        };
    }
}
