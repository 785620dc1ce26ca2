package com.pelravik.mysafaricom.ui.recommendFriend;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.recommendFriend.Recommendee;

import java.util.List;

/** The friends already recommended, as the operator lists them. */
public final class RecommendedFriendsListAdapter extends RecyclerView.Adapter<RecommendedFriendsListViewHolder> {
    private final List<Recommendee> recommendees;

    public RecommendedFriendsListAdapter(List<Recommendee> recommendees) {
        this.recommendees = recommendees;
    }

    @Override
    public RecommendedFriendsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return RecommendedFriendsListViewHolder.Companion.from(parent);
    }

    @Override
    public void onBindViewHolder(RecommendedFriendsListViewHolder holder, int position) {
        holder.bind(recommendees.get(position));
    }

    @Override
    public int getItemCount() {
        return recommendees == null ? 0 : recommendees.size();
    }
}
