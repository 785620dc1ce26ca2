package com.pelravik.mysafaricom.ui.balances;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.pelravik.core.api.models.balances.Balances;
import com.pelravik.mysafaricom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** The balance cards: each kind's buttons hand their action to the screen, and the header opens and closes the details. */
@RunWith(RobolectricTestRunner.class)
public class BalancesAdapterTest {

    @Test
    public void cardButtonsHandTheirActionsToTheScreen() {
        List<String> actions = new ArrayList<>();
        BalancesAdapter adapter = new BalancesAdapter(action -> {
            actions.add(action);
            return Unit.INSTANCE;
        });
        adapter.submitList(Arrays.asList(new Balances("AIRTIME", "Airtime", "KES 50"), new Balances("data", "Data", "1 GB"),
                new Balances("CREDIT_LIMIT", "Your bill", "KES 900")));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int position = 0; position < adapter.getItemCount(); position++) {
            BalancesAdapter.BalanceViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            holder.itemView.findViewById(R.id.balanceAction1).performClick();
            holder.itemView.findViewById(R.id.balanceAction2).performClick();
            if (position == 0) {
                View details = holder.itemView.findViewById(R.id.balanceDetails);
                holder.itemView.findViewById(R.id.balanceHeader).performClick();
                assertEquals(View.GONE, details.getVisibility());
            }
        }

        assertEquals(Arrays.asList("top_up", "sambaza", "buy_data", "share_request_data", "pay_bill", "request_bill"), actions);
    }
}
