package com.pelravik.mysafaricom.ui.discover.gamification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.gamification.GamificationLevelsItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's levels on its dashboard: a first row with the two actions (its primary and secondary buttons), then one row
 * a level, whose tap spins the wheel for that level. Each tap goes to the click listener: the action's key, or the level.
 */
public final class UserLevelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String PRIMARY_ACTION = "primary";
    public static final String SECONDARY_ACTION = "secondary";
    private static final int ACTION_ROW = 0;
    private static final int LEVEL_ROW = 1;
    private final RecyclerItemClickListener clickListener;
    private List<GamificationLevelsItem> levels = new ArrayList<>();

    public UserLevelsAdapter(RecyclerItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setLevels(List<GamificationLevelsItem> levels) {
        this.levels = levels;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return levels.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? ACTION_ROW : LEVEL_ROW;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ACTION_ROW) {
            return new ActionLayoutViewHolder(inflater.inflate(R.layout.item_gamification_level_actions, parent, false), clickListener);
        }
        return new LevelSpinViewHolder(inflater.inflate(R.layout.item_gamification_level, parent, false), clickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LevelSpinViewHolder) {
            ((LevelSpinViewHolder) holder).bind(levels.get(position - 1));
        }
    }

    /** The row of the two actions. */
    public static final class ActionLayoutViewHolder extends RecyclerView.ViewHolder {
        ActionLayoutViewHolder(View view, RecyclerItemClickListener listener) {
            super(view);
            view.findViewById(R.id.btnLevelsPrimary).setOnClickListener(new UserLevelsAdapter$ActionLayoutViewHolder$$ExternalSyntheticLambda0(listener));
            view.findViewById(R.id.btnLevelsSecondary).setOnClickListener(new UserLevelsAdapter$ActionLayoutViewHolder$$ExternalSyntheticLambda1(listener));
        }

        static void onActionPrimaryClick(RecyclerItemClickListener listener, View view) {
            listener.onItemClick(PRIMARY_ACTION);
        }

        static void onActionSecondaryClick(RecyclerItemClickListener listener, View view) {
            listener.onItemClick(SECONDARY_ACTION);
        }
    }

    /** A level's row: its name; tapped, the wheel spins for it. */
    public static final class LevelSpinViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerItemClickListener listener;

        LevelSpinViewHolder(View view, RecyclerItemClickListener listener) {
            super(view);
            this.listener = listener;
        }

        void bind(GamificationLevelsItem level) {
            ((TextView) itemView.findViewById(R.id.tvLevelName)).setText(level.getKey());
            itemView.setOnClickListener(new UserLevelsAdapter$LevelSpinViewHolder$$ExternalSyntheticLambda0(listener, level));
        }

        static void onLevelSpinClick(RecyclerItemClickListener listener, GamificationLevelsItem level, View view) {
            listener.onItemClick(level);
        }
    }
}
