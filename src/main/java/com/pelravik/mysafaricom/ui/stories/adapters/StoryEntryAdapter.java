package com.pelravik.mysafaricom.ui.stories.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.cache.remoteConfig.model.Story;
import com.pelravik.mysafaricom.R;

import java.util.List;

/** The stories' entries, one a story; a tapped entry is reported, then handed to the listener. */
public final class StoryEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Told which story was tapped. */
    public interface StoryClickListener {
        void onStoryClicked(Story story);
    }

    private final List<Story> stories;
    private final StoryClickListener storyClickListener;

    public StoryEntryAdapter(List<Story> stories, StoryClickListener storyClickListener) {
        this.stories = stories;
        this.storyClickListener = storyClickListener;
    }

    public StoryClickListener getStoryClickListener() {
        return storyClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_story_view, parent, false);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem(holder.itemView, stories.get(position));
    }

    private void bindItem(View view, Story story) {
        view.setOnClickListener(v -> TrackClickEventHelper.track(new StoryEntryAdapter$bindItem$1(story, this)));
    }

    @Override
    public int getItemCount() {
        return stories.size();
    }
}
