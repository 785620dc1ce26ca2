package com.pelravik.mysafaricom.ui.discover.gamification;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.gamification.GamificationLevelsItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.Hilt_MainApplication;

/** The dashboard's levels: the actions' row, then a row a level; each tap hands its action or level to the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class UserLevelsAdapterTest {

    @Test
    public void aTappedLevelOrActionReachesTheListener() {
        List<Object> taps = new ArrayList<>();
        UserLevelsAdapter adapter = new UserLevelsAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                taps.add(item);
            }
        });
        GamificationLevelsItem gold = new GamificationLevelsItem("gold");
        adapter.setLevels(Arrays.asList(new GamificationLevelsItem("silver"), gold));
        assertEquals(3, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder actions = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        RecyclerView.ViewHolder level = adapter.onCreateViewHolder(parent, adapter.getItemViewType(2));
        adapter.onBindViewHolder(level, 2);
        level.itemView.performClick();
        actions.itemView.findViewById(R.id.btnLevelsSecondary).performClick();

        assertEquals(Arrays.asList(gold, UserLevelsAdapter.SECONDARY_ACTION), taps);
    }
}
