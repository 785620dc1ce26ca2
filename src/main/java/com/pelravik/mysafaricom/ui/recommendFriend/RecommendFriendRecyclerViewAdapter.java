package com.pelravik.mysafaricom.ui.recommendFriend;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The numbers to recommend, one row each with its remove button. */
public final class RecommendFriendRecyclerViewAdapter extends RecyclerView.Adapter<RecommendFriendViewHolder> {
    private final List<String> numbers;
    private final Context context;
    private final ClickListener clickListener;

    public RecommendFriendRecyclerViewAdapter(List<String> numbers, Context context, ClickListener clickListener) {
        this.numbers = numbers;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public RecommendFriendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return RecommendFriendViewHolder.Companion.from(parent);
    }

    @Override
    public void onBindViewHolder(RecommendFriendViewHolder holder, int position) {
        holder.bind(position, numbers.get(position), clickListener);
    }

    @Override
    public int getItemCount() {
        return numbers == null ? 0 : numbers.size();
    }
}
